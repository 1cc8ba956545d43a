/*
 * Has no fields or methods beyond a no-argument constructor; it is serializable.
 */
package mnp.xml.databinding;

/**
 * Class MODIFICACUTOVER.
 */
public class MODIFICACUTOVER implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MODIFICACUTOVER() {
        super();
    }

}
