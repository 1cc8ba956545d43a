/*
 * Empty serializable type whose only member is its no-argument constructor.
 */
package mnp.xml.databinding;

/**
 * Class CESSAZIONE.
 */
public class CESSAZIONE implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public CESSAZIONE() {
        super();
    }

}
