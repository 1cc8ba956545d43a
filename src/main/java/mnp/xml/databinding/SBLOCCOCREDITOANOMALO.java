package mnp.xml.databinding;

/**
 * Class SBLOCCOCREDITOANOMALO.
 */
public class SBLOCCOCREDITOANOMALO extends mnp.xml.databinding.SBLOCCOCREDITOANOMALO_REC 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SBLOCCOCREDITOANOMALO() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this SBLOCCOCREDITOANOMALO is valid according
     * to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * mnp.xml.databinding.SBLOCCOCREDITOANOMALO
     */
    public static mnp.xml.databinding.SBLOCCOCREDITOANOMALO unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (mnp.xml.databinding.SBLOCCOCREDITOANOMALO) org.exolab.castor.xml.Unmarshaller.unmarshal(mnp.xml.databinding.SBLOCCOCREDITOANOMALO.class, reader);
    } //-- mnp.xml.databinding.SBLOCCOCREDITOANOMALO unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * SBLOCCOCREDITOANOMALO does not validate against the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
