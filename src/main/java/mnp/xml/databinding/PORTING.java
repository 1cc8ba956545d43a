/*
 * Empty serializable type; constructing it is all it supports.
 */
package mnp.xml.databinding;

/**
 * Class PORTING.
 */
public class PORTING implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public PORTING() {
        super();
    }

}
