/*
 * Adds nothing to PROGETTOADHOC_REC; it only forwards construction to it and declares itself
 * serializable.
 */
package mnp.xml.databinding;

/**
 * Class PROGETTOADHOC.
 */
public class PROGETTOADHOC extends mnp.xml.databinding.PROGETTOADHOC_REC 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PROGETTOADHOC() {
        super();
    }

}
