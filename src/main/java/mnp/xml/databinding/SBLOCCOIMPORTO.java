package mnp.xml.databinding;

/**
 * Class SBLOCCOIMPORTO.
 */
public class SBLOCCOIMPORTO extends mnp.xml.databinding.SBLOCCOIMPORTO_REC 
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SBLOCCOIMPORTO() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return true if this SBLOCCOIMPORTO is valid according to
     * the schema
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
     * @return the unmarshaled mnp.xml.databinding.SBLOCCOIMPORTO
     */
    public static mnp.xml.databinding.SBLOCCOIMPORTO unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (mnp.xml.databinding.SBLOCCOIMPORTO) org.exolab.castor.xml.Unmarshaller.unmarshal(mnp.xml.databinding.SBLOCCOIMPORTO.class, reader);
    } //-- mnp.xml.databinding.SBLOCCOIMPORTO unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * SBLOCCOIMPORTO does not validate against the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
