/*
 * Serializable marker-like type with no state, only a no-argument constructor.
 */
package mnp.xml.databinding;

/**
 * Class PRESAINCARICO.
 */
public class PRESAINCARICO implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PRESAINCARICO() {
        super();
    }

}
