/*
 * Holds no data: a serializable type with only a no-argument constructor.
 */
package mnp.xml.databinding;

/**
 * Class ANNULLAMENTO.
 */
public class ANNULLAMENTO implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ANNULLAMENTO() {
        super();
    }

}
