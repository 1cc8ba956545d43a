/*
 * Holds nothing: a serializable class with just a no-argument constructor.
 */
package mnp.xml.databinding;

/**
 * Class ESPLETAMENTO.
 */
public class ESPLETAMENTO implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ESPLETAMENTO() {
        super();
    }

}
