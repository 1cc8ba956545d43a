/*
 * Carries no fields or behavior, only a serializable no-argument constructor.
 */
package mnp.xml.databinding;

/**
 * Class ATTIVAZIONE.
 */
public class ATTIVAZIONE implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public ATTIVAZIONE() {
        super();
    }

}
