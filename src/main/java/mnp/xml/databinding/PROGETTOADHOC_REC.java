package mnp.xml.databinding;

import mnp.xml.databinding.types.CODICE_ANALOGICO_DIGITALE_TYPE;
import mnp.xml.databinding.types.CODICE_PRE_POST_PAGATO_TYPE;
import mnp.xml.databinding.types.FLAG_TYPE;
import mnp.xml.databinding.types.OLO_TYPE;
import mnp.xml.databinding.types.TIPO_DOCUMENTO_TYPE;

/**
 * Class PROGETTOADHOC_REC.
 */
public class PROGETTOADHOC_REC implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private long _TIPO_MESSAGGIO = 9L;

    /**
     * keeps track of state for field: _TIPO_MESSAGGIO
     */
    private boolean _has_TIPO_MESSAGGIO;

    private OLO_TYPE _CODICE_OPERATORE_RECIPIENT;

    private OLO_TYPE _CODICE_OPERATORE_DONATING;

    private java.lang.String _CODICE_RICHIESTA_RECIPIENT;

    private java.lang.String _CODICE_GRUPPO;

    private java.lang.String _MSISDN;

    private java.lang.String _ADDIZIONALE_1;

    private java.lang.String _ADDIZIONALE_2;

    private java.lang.String _ICCID_SERIAL_NUMBER;

    private java.lang.String _CODICE_FISCALE_PARTITA_IVA;

    private CODICE_PRE_POST_PAGATO_TYPE _CODICE_PRE_POST_PAGATO;

    private CODICE_ANALOGICO_DIGITALE_TYPE _CODICE_ANALOGICO_DIGITALE;

    private org.exolab.castor.types.Date _DATA_CUT_OVER;

    private java.lang.String _NOME_CLIENTE;

    private java.lang.String _COGNOME_CLIENTE;

    private java.lang.String _RAGIONE_SOCIALE;

    private TIPO_DOCUMENTO_TYPE _TIPO_DOCUMENTO;

    private java.lang.String _NUMERO_DOCUMENTO;

    private java.lang.String _IMSI;

    private FLAG_TYPE _FLAG_TRASFERIMENTO_CREDITO;

    private java.lang.String _CODICE_OPERATORE_VIRTUALE_RECIPIENT;

    private java.lang.String _CODICE_OPERATORE_VIRTUALE_DONATING;

    private java.lang.String _ROUTING_NUMBER;

    private FLAG_TYPE _PREVALIDAZIONE;

    private FLAG_TYPE _FURTO;


      //----------------/
     //- Constructors -/
    //----------------/

    public PROGETTOADHOC_REC() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteTIPO_MESSAGGIO.
     */
    public void deleteTIPO_MESSAGGIO()
    {
        this._has_TIPO_MESSAGGIO= false;
    } //-- void deleteTIPO_MESSAGGIO() 

    /**
     * Returns the value of field 'ADDIZIONALE_1'.
     * 
     * @return String
     * @return the value of field 'ADDIZIONALE_1'.
     */
    public java.lang.String getADDIZIONALE_1()
    {
        return this._ADDIZIONALE_1;
    } //-- java.lang.String getADDIZIONALE_1() 

    /**
     * Returns the value of field 'ADDIZIONALE_2'.
     * 
     * @return String
     * @return the value of field 'ADDIZIONALE_2'.
     */
    public java.lang.String getADDIZIONALE_2()
    {
        return this._ADDIZIONALE_2;
    } //-- java.lang.String getADDIZIONALE_2() 

    /**
     * Returns the value of field 'CODICE_ANALOGICO_DIGITALE'.
     * 
     * @return CODICE_ANALOGICO_DIGITALE_TYPE
     * @return the value of field 'CODICE_ANALOGICO_DIGITALE'.
     */
    public CODICE_ANALOGICO_DIGITALE_TYPE getCODICE_ANALOGICO_DIGITALE()
    {
        return this._CODICE_ANALOGICO_DIGITALE;
    } //-- CODICE_ANALOGICO_DIGITALE_TYPE getCODICE_ANALOGICO_DIGITALE() 

    /**
     * Returns the value of field 'CODICE_FISCALE_PARTITA_IVA'.
     * 
     * @return String
     * @return the value of field 'CODICE_FISCALE_PARTITA_IVA'.
     */
    public java.lang.String getCODICE_FISCALE_PARTITA_IVA()
    {
        return this._CODICE_FISCALE_PARTITA_IVA;
    } //-- java.lang.String getCODICE_FISCALE_PARTITA_IVA() 

    /**
     * Returns the value of field 'CODICE_GRUPPO'.
     * 
     * @return String
     * @return the value of field 'CODICE_GRUPPO'.
     */
    public java.lang.String getCODICE_GRUPPO()
    {
        return this._CODICE_GRUPPO;
    } //-- java.lang.String getCODICE_GRUPPO() 

    /**
     * Returns the value of field 'CODICE_OPERATORE_DONATING'.
     * 
     * @return OLO_TYPE
     * @return the value of field 'CODICE_OPERATORE_DONATING'.
     */
    public OLO_TYPE getCODICE_OPERATORE_DONATING()
    {
        return this._CODICE_OPERATORE_DONATING;
    } //-- OLO_TYPE getCODICE_OPERATORE_DONATING() 

    /**
     * Returns the value of field 'CODICE_OPERATORE_RECIPIENT'.
     * 
     * @return OLO_TYPE
     * @return the value of field 'CODICE_OPERATORE_RECIPIENT'.
     */
    public OLO_TYPE getCODICE_OPERATORE_RECIPIENT()
    {
        return this._CODICE_OPERATORE_RECIPIENT;
    } //-- OLO_TYPE getCODICE_OPERATORE_RECIPIENT() 

    /**
     * Returns the value of field
     * 'CODICE_OPERATORE_VIRTUALE_DONATING'.
     * 
     * @return String
     * @return the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
     */
    public java.lang.String getCODICE_OPERATORE_VIRTUALE_DONATING()
    {
        return this._CODICE_OPERATORE_VIRTUALE_DONATING;
    } //-- java.lang.String getCODICE_OPERATORE_VIRTUALE_DONATING() 

    /**
     * Returns the value of field
     * 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
     * 
     * @return String
     * @return the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
     */
    public java.lang.String getCODICE_OPERATORE_VIRTUALE_RECIPIENT()
    {
        return this._CODICE_OPERATORE_VIRTUALE_RECIPIENT;
    } //-- java.lang.String getCODICE_OPERATORE_VIRTUALE_RECIPIENT() 

    /**
     * Returns the value of field 'CODICE_PRE_POST_PAGATO'.
     * 
     * @return CODICE_PRE_POST_PAGATO_TYPE
     * @return the value of field 'CODICE_PRE_POST_PAGATO'.
     */
    public CODICE_PRE_POST_PAGATO_TYPE getCODICE_PRE_POST_PAGATO()
    {
        return this._CODICE_PRE_POST_PAGATO;
    } //-- CODICE_PRE_POST_PAGATO_TYPE getCODICE_PRE_POST_PAGATO() 

    /**
     * Returns the value of field 'CODICE_RICHIESTA_RECIPIENT'.
     * 
     * @return String
     * @return the value of field 'CODICE_RICHIESTA_RECIPIENT'.
     */
    public java.lang.String getCODICE_RICHIESTA_RECIPIENT()
    {
        return this._CODICE_RICHIESTA_RECIPIENT;
    } //-- java.lang.String getCODICE_RICHIESTA_RECIPIENT() 

    /**
     * Returns the value of field 'COGNOME_CLIENTE'.
     * 
     * @return String
     * @return the value of field 'COGNOME_CLIENTE'.
     */
    public java.lang.String getCOGNOME_CLIENTE()
    {
        return this._COGNOME_CLIENTE;
    } //-- java.lang.String getCOGNOME_CLIENTE() 

    /**
     * Returns the value of field 'DATA_CUT_OVER'.
     * 
     * @return Date
     * @return the value of field 'DATA_CUT_OVER'.
     */
    public org.exolab.castor.types.Date getDATA_CUT_OVER()
    {
        return this._DATA_CUT_OVER;
    } //-- org.exolab.castor.types.Date getDATA_CUT_OVER() 

    /**
     * Returns the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
     * 
     * @return FLAG_TYPE
     * @return the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
     */
    public FLAG_TYPE getFLAG_TRASFERIMENTO_CREDITO()
    {
        return this._FLAG_TRASFERIMENTO_CREDITO;
    } //-- FLAG_TYPE getFLAG_TRASFERIMENTO_CREDITO() 

    /**
     * Returns the value of field 'FURTO'.
     * 
     * @return FLAG_TYPE
     * @return the value of field 'FURTO'.
     */
    public FLAG_TYPE getFURTO()
    {
        return this._FURTO;
    } //-- FLAG_TYPE getFURTO() 

    /**
     * Returns the value of field 'ICCID_SERIAL_NUMBER'.
     * 
     * @return String
     * @return the value of field 'ICCID_SERIAL_NUMBER'.
     */
    public java.lang.String getICCID_SERIAL_NUMBER()
    {
        return this._ICCID_SERIAL_NUMBER;
    } //-- java.lang.String getICCID_SERIAL_NUMBER() 

    /**
     * Returns the value of field 'IMSI'.
     * 
     * @return String
     * @return the value of field 'IMSI'.
     */
    public java.lang.String getIMSI()
    {
        return this._IMSI;
    } //-- java.lang.String getIMSI() 

    /**
     * Returns the value of field 'MSISDN'.
     * 
     * @return String
     * @return the value of field 'MSISDN'.
     */
    public java.lang.String getMSISDN()
    {
        return this._MSISDN;
    } //-- java.lang.String getMSISDN() 

    /**
     * Returns the value of field 'NOME_CLIENTE'.
     * 
     * @return String
     * @return the value of field 'NOME_CLIENTE'.
     */
    public java.lang.String getNOME_CLIENTE()
    {
        return this._NOME_CLIENTE;
    } //-- java.lang.String getNOME_CLIENTE() 

    /**
     * Returns the value of field 'NUMERO_DOCUMENTO'.
     * 
     * @return String
     * @return the value of field 'NUMERO_DOCUMENTO'.
     */
    public java.lang.String getNUMERO_DOCUMENTO()
    {
        return this._NUMERO_DOCUMENTO;
    } //-- java.lang.String getNUMERO_DOCUMENTO() 

    /**
     * Returns the value of field 'PREVALIDAZIONE'.
     * 
     * @return FLAG_TYPE
     * @return the value of field 'PREVALIDAZIONE'.
     */
    public FLAG_TYPE getPREVALIDAZIONE()
    {
        return this._PREVALIDAZIONE;
    } //-- FLAG_TYPE getPREVALIDAZIONE() 

    /**
     * Returns the value of field 'RAGIONE_SOCIALE'.
     * 
     * @return String
     * @return the value of field 'RAGIONE_SOCIALE'.
     */
    public java.lang.String getRAGIONE_SOCIALE()
    {
        return this._RAGIONE_SOCIALE;
    } //-- java.lang.String getRAGIONE_SOCIALE() 

    /**
     * Returns the value of field 'ROUTING_NUMBER'.
     * 
     * @return String
     * @return the value of field 'ROUTING_NUMBER'.
     */
    public java.lang.String getROUTING_NUMBER()
    {
        return this._ROUTING_NUMBER;
    } //-- java.lang.String getROUTING_NUMBER() 

    /**
     * Returns the value of field 'TIPO_DOCUMENTO'.
     * 
     * @return TIPO_DOCUMENTO_TYPE
     * @return the value of field 'TIPO_DOCUMENTO'.
     */
    public TIPO_DOCUMENTO_TYPE getTIPO_DOCUMENTO()
    {
        return this._TIPO_DOCUMENTO;
    } //-- TIPO_DOCUMENTO_TYPE getTIPO_DOCUMENTO() 

    /**
     * Returns the value of field 'TIPO_MESSAGGIO'.
     * 
     * @return long
     * @return the value of field 'TIPO_MESSAGGIO'.
     */
    public long getTIPO_MESSAGGIO()
    {
        return this._TIPO_MESSAGGIO;
    } //-- long getTIPO_MESSAGGIO() 

    /**
     * Method hasTIPO_MESSAGGIO.
     * 
     * @return boolean
     */
    public boolean hasTIPO_MESSAGGIO()
    {
        return this._has_TIPO_MESSAGGIO;
    } //-- boolean hasTIPO_MESSAGGIO() 

    /**
     * Method isValid.
     * 
     * @return true if this PROGETTOADHOC_REC is valid according to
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
     * Sets the value of field 'ADDIZIONALE_1'.
     * 
     * @param ADDIZIONALE_1 the value of field 'ADDIZIONALE_1'.
     */
    public void setADDIZIONALE_1(java.lang.String ADDIZIONALE_1)
    {
        this._ADDIZIONALE_1 = ADDIZIONALE_1;
    } //-- void setADDIZIONALE_1(java.lang.String) 

    /**
     * Sets the value of field 'ADDIZIONALE_2'.
     * 
     * @param ADDIZIONALE_2 the value of field 'ADDIZIONALE_2'.
     */
    public void setADDIZIONALE_2(java.lang.String ADDIZIONALE_2)
    {
        this._ADDIZIONALE_2 = ADDIZIONALE_2;
    } //-- void setADDIZIONALE_2(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_ANALOGICO_DIGITALE'.
     * 
     * @param CODICE_ANALOGICO_DIGITALE the value of field
     * 'CODICE_ANALOGICO_DIGITALE'.
     */
    public void setCODICE_ANALOGICO_DIGITALE(CODICE_ANALOGICO_DIGITALE_TYPE CODICE_ANALOGICO_DIGITALE)
    {
        this._CODICE_ANALOGICO_DIGITALE = CODICE_ANALOGICO_DIGITALE;
    } //-- void setCODICE_ANALOGICO_DIGITALE(CODICE_ANALOGICO_DIGITALE_TYPE) 

    /**
     * Sets the value of field 'CODICE_FISCALE_PARTITA_IVA'.
     * 
     * @param CODICE_FISCALE_PARTITA_IVA the value of field
     * 'CODICE_FISCALE_PARTITA_IVA'.
     */
    public void setCODICE_FISCALE_PARTITA_IVA(java.lang.String CODICE_FISCALE_PARTITA_IVA)
    {
        this._CODICE_FISCALE_PARTITA_IVA = CODICE_FISCALE_PARTITA_IVA;
    } //-- void setCODICE_FISCALE_PARTITA_IVA(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_GRUPPO'.
     * 
     * @param CODICE_GRUPPO the value of field 'CODICE_GRUPPO'.
     */
    public void setCODICE_GRUPPO(java.lang.String CODICE_GRUPPO)
    {
        this._CODICE_GRUPPO = CODICE_GRUPPO;
    } //-- void setCODICE_GRUPPO(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_OPERATORE_DONATING'.
     * 
     * @param CODICE_OPERATORE_DONATING the value of field
     * 'CODICE_OPERATORE_DONATING'.
     */
    public void setCODICE_OPERATORE_DONATING(OLO_TYPE CODICE_OPERATORE_DONATING)
    {
        this._CODICE_OPERATORE_DONATING = CODICE_OPERATORE_DONATING;
    } //-- void setCODICE_OPERATORE_DONATING(OLO_TYPE) 

    /**
     * Sets the value of field 'CODICE_OPERATORE_RECIPIENT'.
     * 
     * @param CODICE_OPERATORE_RECIPIENT the value of field
     * 'CODICE_OPERATORE_RECIPIENT'.
     */
    public void setCODICE_OPERATORE_RECIPIENT(OLO_TYPE CODICE_OPERATORE_RECIPIENT)
    {
        this._CODICE_OPERATORE_RECIPIENT = CODICE_OPERATORE_RECIPIENT;
    } //-- void setCODICE_OPERATORE_RECIPIENT(OLO_TYPE) 

    /**
     * Sets the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
     * 
     * @param CODICE_OPERATORE_VIRTUALE_DONATING the value of field
     * 'CODICE_OPERATORE_VIRTUALE_DONATING'.
     */
    public void setCODICE_OPERATORE_VIRTUALE_DONATING(java.lang.String CODICE_OPERATORE_VIRTUALE_DONATING)
    {
        this._CODICE_OPERATORE_VIRTUALE_DONATING = CODICE_OPERATORE_VIRTUALE_DONATING;
    } //-- void setCODICE_OPERATORE_VIRTUALE_DONATING(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
     * 
     * @param CODICE_OPERATORE_VIRTUALE_RECIPIENT the value of
     * field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
     */
    public void setCODICE_OPERATORE_VIRTUALE_RECIPIENT(java.lang.String CODICE_OPERATORE_VIRTUALE_RECIPIENT)
    {
        this._CODICE_OPERATORE_VIRTUALE_RECIPIENT = CODICE_OPERATORE_VIRTUALE_RECIPIENT;
    } //-- void setCODICE_OPERATORE_VIRTUALE_RECIPIENT(java.lang.String) 

    /**
     * Sets the value of field 'CODICE_PRE_POST_PAGATO'.
     * 
     * @param CODICE_PRE_POST_PAGATO the value of field
     * 'CODICE_PRE_POST_PAGATO'.
     */
    public void setCODICE_PRE_POST_PAGATO(CODICE_PRE_POST_PAGATO_TYPE CODICE_PRE_POST_PAGATO)
    {
        this._CODICE_PRE_POST_PAGATO = CODICE_PRE_POST_PAGATO;
    } //-- void setCODICE_PRE_POST_PAGATO(CODICE_PRE_POST_PAGATO_TYPE) 

    /**
     * Sets the value of field 'CODICE_RICHIESTA_RECIPIENT'.
     * 
     * @param CODICE_RICHIESTA_RECIPIENT the value of field
     * 'CODICE_RICHIESTA_RECIPIENT'.
     */
    public void setCODICE_RICHIESTA_RECIPIENT(java.lang.String CODICE_RICHIESTA_RECIPIENT)
    {
        this._CODICE_RICHIESTA_RECIPIENT = CODICE_RICHIESTA_RECIPIENT;
    } //-- void setCODICE_RICHIESTA_RECIPIENT(java.lang.String) 

    /**
     * Sets the value of field 'COGNOME_CLIENTE'.
     * 
     * @param COGNOME_CLIENTE the value of field 'COGNOME_CLIENTE'.
     */
    public void setCOGNOME_CLIENTE(java.lang.String COGNOME_CLIENTE)
    {
        this._COGNOME_CLIENTE = COGNOME_CLIENTE;
    } //-- void setCOGNOME_CLIENTE(java.lang.String) 

    /**
     * Sets the value of field 'DATA_CUT_OVER'.
     * 
     * @param DATA_CUT_OVER the value of field 'DATA_CUT_OVER'.
     */
    public void setDATA_CUT_OVER(org.exolab.castor.types.Date DATA_CUT_OVER)
    {
        this._DATA_CUT_OVER = DATA_CUT_OVER;
    } //-- void setDATA_CUT_OVER(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
     * 
     * @param FLAG_TRASFERIMENTO_CREDITO the value of field
     * 'FLAG_TRASFERIMENTO_CREDITO'.
     */
    public void setFLAG_TRASFERIMENTO_CREDITO(FLAG_TYPE FLAG_TRASFERIMENTO_CREDITO)
    {
        this._FLAG_TRASFERIMENTO_CREDITO = FLAG_TRASFERIMENTO_CREDITO;
    } //-- void setFLAG_TRASFERIMENTO_CREDITO(FLAG_TYPE) 

    /**
     * Sets the value of field 'FURTO'.
     * 
     * @param FURTO the value of field 'FURTO'.
     */
    public void setFURTO(FLAG_TYPE FURTO)
    {
        this._FURTO = FURTO;
    } //-- void setFURTO(FLAG_TYPE) 

    /**
     * Sets the value of field 'ICCID_SERIAL_NUMBER'.
     * 
     * @param ICCID_SERIAL_NUMBER the value of field
     * 'ICCID_SERIAL_NUMBER'.
     */
    public void setICCID_SERIAL_NUMBER(java.lang.String ICCID_SERIAL_NUMBER)
    {
        this._ICCID_SERIAL_NUMBER = ICCID_SERIAL_NUMBER;
    } //-- void setICCID_SERIAL_NUMBER(java.lang.String) 

    /**
     * Sets the value of field 'IMSI'.
     * 
     * @param IMSI the value of field 'IMSI'.
     */
    public void setIMSI(java.lang.String IMSI)
    {
        this._IMSI = IMSI;
    } //-- void setIMSI(java.lang.String) 

    /**
     * Sets the value of field 'MSISDN'.
     * 
     * @param MSISDN the value of field 'MSISDN'.
     */
    public void setMSISDN(java.lang.String MSISDN)
    {
        this._MSISDN = MSISDN;
    } //-- void setMSISDN(java.lang.String) 

    /**
     * Sets the value of field 'NOME_CLIENTE'.
     * 
     * @param NOME_CLIENTE the value of field 'NOME_CLIENTE'.
     */
    public void setNOME_CLIENTE(java.lang.String NOME_CLIENTE)
    {
        this._NOME_CLIENTE = NOME_CLIENTE;
    } //-- void setNOME_CLIENTE(java.lang.String) 

    /**
     * Sets the value of field 'NUMERO_DOCUMENTO'.
     * 
     * @param NUMERO_DOCUMENTO the value of field 'NUMERO_DOCUMENTO'.
     */
    public void setNUMERO_DOCUMENTO(java.lang.String NUMERO_DOCUMENTO)
    {
        this._NUMERO_DOCUMENTO = NUMERO_DOCUMENTO;
    } //-- void setNUMERO_DOCUMENTO(java.lang.String) 

    /**
     * Sets the value of field 'PREVALIDAZIONE'.
     * 
     * @param PREVALIDAZIONE the value of field 'PREVALIDAZIONE'.
     */
    public void setPREVALIDAZIONE(FLAG_TYPE PREVALIDAZIONE)
    {
        this._PREVALIDAZIONE = PREVALIDAZIONE;
    } //-- void setPREVALIDAZIONE(FLAG_TYPE) 

    /**
     * Sets the value of field 'RAGIONE_SOCIALE'.
     * 
     * @param RAGIONE_SOCIALE the value of field 'RAGIONE_SOCIALE'.
     */
    public void setRAGIONE_SOCIALE(java.lang.String RAGIONE_SOCIALE)
    {
        this._RAGIONE_SOCIALE = RAGIONE_SOCIALE;
    } //-- void setRAGIONE_SOCIALE(java.lang.String) 

    /**
     * Sets the value of field 'ROUTING_NUMBER'.
     * 
     * @param ROUTING_NUMBER the value of field 'ROUTING_NUMBER'.
     */
    public void setROUTING_NUMBER(java.lang.String ROUTING_NUMBER)
    {
        this._ROUTING_NUMBER = ROUTING_NUMBER;
    } //-- void setROUTING_NUMBER(java.lang.String) 

    /**
     * Sets the value of field 'TIPO_DOCUMENTO'.
     * 
     * @param TIPO_DOCUMENTO the value of field 'TIPO_DOCUMENTO'.
     */
    public void setTIPO_DOCUMENTO(TIPO_DOCUMENTO_TYPE TIPO_DOCUMENTO)
    {
        this._TIPO_DOCUMENTO = TIPO_DOCUMENTO;
    } //-- void setTIPO_DOCUMENTO(TIPO_DOCUMENTO_TYPE) 

    /**
     * Sets the value of field 'TIPO_MESSAGGIO'.
     * 
     * @param TIPO_MESSAGGIO the value of field 'TIPO_MESSAGGIO'.
     */
    public void setTIPO_MESSAGGIO(long TIPO_MESSAGGIO)
    {
        this._TIPO_MESSAGGIO = TIPO_MESSAGGIO;
        this._has_TIPO_MESSAGGIO = true;
    } //-- void setTIPO_MESSAGGIO(long) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled mnp.xml.databinding.PROGETTOADHOC_REC
     */
    public static mnp.xml.databinding.PROGETTOADHOC_REC unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (mnp.xml.databinding.PROGETTOADHOC_REC) org.exolab.castor.xml.Unmarshaller.unmarshal(mnp.xml.databinding.PROGETTOADHOC_REC.class, reader);
    } //-- mnp.xml.databinding.PROGETTOADHOC_REC unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * PROGETTOADHOC_REC does not validate against the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
