package mnp.xml.databinding;

import java.math.BigDecimal;

import mnp.xml.databinding.types.FLAG_TYPE;
import mnp.xml.databinding.types.OLO_TYPE;

import org.exolab.castor.types.Date;
import org.exolab.castor.types.Time;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TRASFERIMENTOCREDITO_REC.
 *
 */
public class TRASFERIMENTOCREDITO_REC implements java.io.Serializable {


	private long _TIPO_MESSAGGIO = 10;

	/**
	 * keeps track of state for field: _TIPO_MESSAGGIO
	 */
	private boolean _has_TIPO_MESSAGGIO;

	private OLO_TYPE _CODICE_OPERATORE_RECIPIENT;

	private OLO_TYPE _CODICE_OPERATORE_DONATING;

	private String _CODICE_RICHIESTA_RECIPIENT;

	private String _MSISDN;

	private String _ADDIZIONALE_1;

	private String _ADDIZIONALE_2;

	private Date _DATA_CUT_OVER;

	private Time _ORA_CUT_OVER;

	private FLAG_TYPE _FLAG_TRASFERIMENTO_CREDITO;

	private Date _DATA_NOTIFICA_CREDITO;

	private Time _ORA_NOTIFICA_CREDITO;

	private BigDecimal _IMPORTO_CREDITO_RESIDUO;

	private String _CODICE_OPERATORE_VIRTUALE_RECIPIENT;

	private String _CODICE_OPERATORE_VIRTUALE_DONATING;

	private FLAG_TYPE _FLAG_VERIFICA_CREDITO_ANOMALO;

	/**
	 * Constructor TRASFERIMENTOCREDITO_REC
	 */
	public TRASFERIMENTOCREDITO_REC() {

	}

	/**
	 * Marks field 'TIPO_MESSAGGIO' as not set.
	 */
	public void deleteTIPO_MESSAGGIO() {
		this._has_TIPO_MESSAGGIO= false;
	}

	/**
	 * Returns the value of field 'ADDIZIONALE_1'.
	 *
	 * @return the value of field 'ADDIZIONALE_1'.
	 */
	public String getADDIZIONALE_1(	) {

		return this._ADDIZIONALE_1;
	}

	/**
	 * Returns the value of field 'ADDIZIONALE_2'.
	 *
	 * @return the value of field 'ADDIZIONALE_2'.
	 */
	public String getADDIZIONALE_2(	) {

		return this._ADDIZIONALE_2;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_DONATING'.
	 *
	 * @return the value of field 'CODICE_OPERATORE_DONATING'.
	 */
	public OLO_TYPE getCODICE_OPERATORE_DONATING(	) {

		return this._CODICE_OPERATORE_DONATING;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 *
	 * @return the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 */
	public OLO_TYPE getCODICE_OPERATORE_RECIPIENT(	) {

		return this._CODICE_OPERATORE_RECIPIENT;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
	 *
	 * @return the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
	 */
	public String getCODICE_OPERATORE_VIRTUALE_DONATING(	) {

		return this._CODICE_OPERATORE_VIRTUALE_DONATING;
	}

	/**
	 * Returns the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
	 *
	 * @return the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'
	 */
	public String getCODICE_OPERATORE_VIRTUALE_RECIPIENT(	) {

		return this._CODICE_OPERATORE_VIRTUALE_RECIPIENT;
	}

	/**
	 * Returns the value of field 'CODICE_RICHIESTA_RECIPIENT'.
	 *
	 * @return the value of field 'CODICE_RICHIESTA_RECIPIENT'.
	 */
	public String getCODICE_RICHIESTA_RECIPIENT(	) {

		return this._CODICE_RICHIESTA_RECIPIENT;
	}

	/**
	 * Returns the value of field 'DATA_CUT_OVER'.
	 *
	 * @return the value of field 'DATA_CUT_OVER'.
	 */
	public Date getDATA_CUT_OVER(	) {

		return this._DATA_CUT_OVER;
	}

	/**
	 * Returns the value of field 'DATA_NOTIFICA_CREDITO'.
	 *
	 * @return the value of field 'DATA_NOTIFICA_CREDITO'.
	 */
	public Date getDATA_NOTIFICA_CREDITO(	) {

		return this._DATA_NOTIFICA_CREDITO;
	}

	/**
	 * Returns the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
	 *
	 * @return the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
	 */
	public FLAG_TYPE getFLAG_TRASFERIMENTO_CREDITO(	) {

		return this._FLAG_TRASFERIMENTO_CREDITO;
	}

	/**
	 * Returns the value of field 'FLAG_VERIFICA_CREDITO_ANOMALO'.
	 *
	 * @return the value of field 'FLAG_VERIFICA_CREDITO_ANOMALO'.
	 */
	public FLAG_TYPE getFLAG_VERIFICA_CREDITO_ANOMALO(	) {

		return this._FLAG_VERIFICA_CREDITO_ANOMALO;
	}

	/**
	 * Returns the value of field 'IMPORTO_CREDITO_RESIDUO'.
	 *
	 * @return the value of field 'IMPORTO_CREDITO_RESIDUO'.
	 */
	public BigDecimal getIMPORTO_CREDITO_RESIDUO(	) {

		return this._IMPORTO_CREDITO_RESIDUO;
	}

	/**
	 * Returns the value of field 'MSISDN'.
	 *
	 * @return the value of field 'MSISDN'.
	 */
	public String getMSISDN(	) {

		return this._MSISDN;
	}

	/**
	 * Returns the value of field 'ORA_CUT_OVER'.
	 *
	 * @return the value of field 'ORA_CUT_OVER'.
	 */
	public Time getORA_CUT_OVER(	) {

		return this._ORA_CUT_OVER;
	}

	/**
	 * Returns the value of field 'ORA_NOTIFICA_CREDITO'.
	 *
	 * @return the value of field 'ORA_NOTIFICA_CREDITO'.
	 */
	public Time getORA_NOTIFICA_CREDITO(	) {

		return this._ORA_NOTIFICA_CREDITO;
	}

	/**
	 * Returns the value of field 'TIPO_MESSAGGIO'.
	 *
	 * @return the value of field 'TIPO_MESSAGGIO'.
	 */
	public long getTIPO_MESSAGGIO(	) {

		return this._TIPO_MESSAGGIO;
	}

	/**
	 * Method hasTIPO_MESSAGGIO.
	 *
	 * @return true if TIPO_MESSAGGIO has been set
	 */
	public boolean hasTIPO_MESSAGGIO(	) {
		return this._has_TIPO_MESSAGGIO;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(	) {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(	final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(	final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'ADDIZIONALE_1'.
	 *
	 * @param ADDIZIONALE_1 the value of field 'ADDIZIONALE_1'.
	 */
	public void setADDIZIONALE_1(	final java.lang.String ADDIZIONALE_1) {

		this._ADDIZIONALE_1 = ADDIZIONALE_1;
	}

	/**
	 * Sets the value of field 'ADDIZIONALE_2'.
	 *
	 * @param ADDIZIONALE_2 the value of field 'ADDIZIONALE_2'.
	 */
	public void setADDIZIONALE_2(	final java.lang.String ADDIZIONALE_2) {

		this._ADDIZIONALE_2 = ADDIZIONALE_2;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_DONATING'.
	 *
	 * @param CODICE_OPERATORE_DONATING the value of field 'CODICE_OPERATORE_DONATING'.
	 */
	public void setCODICE_OPERATORE_DONATING(	final OLO_TYPE CODICE_OPERATORE_DONATING) {

		this._CODICE_OPERATORE_DONATING = CODICE_OPERATORE_DONATING;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 *
	 * @param CODICE_OPERATORE_RECIPIENT the value of field 'CODICE_OPERATORE_RECIPIENT'.
	 */
	public void setCODICE_OPERATORE_RECIPIENT(	final OLO_TYPE CODICE_OPERATORE_RECIPIENT) {

		this._CODICE_OPERATORE_RECIPIENT = CODICE_OPERATORE_RECIPIENT;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
	 *
	 * @param CODICE_OPERATORE_VIRTUALE_DONATING the value of field 'CODICE_OPERATORE_VIRTUALE_DONATING'.
	 */
	public void setCODICE_OPERATORE_VIRTUALE_DONATING(	final java.lang.String CODICE_OPERATORE_VIRTUALE_DONATING) {

		this._CODICE_OPERATORE_VIRTUALE_DONATING = CODICE_OPERATORE_VIRTUALE_DONATING;
	}

	/**
	 * Sets the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
	 *
	 * @param CODICE_OPERATORE_VIRTUALE_RECIPIENT the value of field 'CODICE_OPERATORE_VIRTUALE_RECIPIENT'.
	 */
	public void setCODICE_OPERATORE_VIRTUALE_RECIPIENT(	final java.lang.String CODICE_OPERATORE_VIRTUALE_RECIPIENT) {

		this._CODICE_OPERATORE_VIRTUALE_RECIPIENT = CODICE_OPERATORE_VIRTUALE_RECIPIENT;
	}

	/**
	 * Sets the value of field 'CODICE_RICHIESTA_RECIPIENT'.
	 *
	 * @param CODICE_RICHIESTA_RECIPIENT the value of field 'CODICE_RICHIESTA_RECIPIENT'.
	 */
	public void setCODICE_RICHIESTA_RECIPIENT(	final java.lang.String CODICE_RICHIESTA_RECIPIENT) {

		this._CODICE_RICHIESTA_RECIPIENT = CODICE_RICHIESTA_RECIPIENT;
	}

	/**
	 * Sets the value of field 'DATA_CUT_OVER'.
	 *
	 * @param DATA_CUT_OVER the value of field 'DATA_CUT_OVER'.
	 */
	public void setDATA_CUT_OVER(	final Date DATA_CUT_OVER) {

		this._DATA_CUT_OVER = DATA_CUT_OVER;
	}

	/**
	 * Sets the value of field 'DATA_NOTIFICA_CREDITO'.
	 *
	 * @param DATA_NOTIFICA_CREDITO the value of field 'DATA_NOTIFICA_CREDITO'.
	 */
	public void setDATA_NOTIFICA_CREDITO(	final Date DATA_NOTIFICA_CREDITO) {

		this._DATA_NOTIFICA_CREDITO = DATA_NOTIFICA_CREDITO;
	}

	/**
	 * Sets the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
	 *
	 * @param FLAG_TRASFERIMENTO_CREDITO the value of field 'FLAG_TRASFERIMENTO_CREDITO'.
	 */
	public void setFLAG_TRASFERIMENTO_CREDITO(	final FLAG_TYPE FLAG_TRASFERIMENTO_CREDITO) {

		this._FLAG_TRASFERIMENTO_CREDITO = FLAG_TRASFERIMENTO_CREDITO;
	}

	/**
	 * Sets the value of field 'FLAG_VERIFICA_CREDITO_ANOMALO'.
	 *
	 * @param FLAG_VERIFICA_CREDITO_ANOMALO the value of field 'FLAG_VERIFICA_CREDITO_ANOMALO'.
	 */
	public void setFLAG_VERIFICA_CREDITO_ANOMALO(	final FLAG_TYPE FLAG_VERIFICA_CREDITO_ANOMALO) {

		this._FLAG_VERIFICA_CREDITO_ANOMALO = FLAG_VERIFICA_CREDITO_ANOMALO;
	}

	/**
	 * Sets the value of field 'IMPORTO_CREDITO_RESIDUO'.
	 *
	 * @param IMPORTO_CREDITO_RESIDUO the value of field 'IMPORTO_CREDITO_RESIDUO'.
	 */
	public void setIMPORTO_CREDITO_RESIDUO(	final java.math.BigDecimal IMPORTO_CREDITO_RESIDUO) {

		this._IMPORTO_CREDITO_RESIDUO = IMPORTO_CREDITO_RESIDUO;
	}

	/**
	 * Sets the value of field 'MSISDN'.
	 *
	 * @param MSISDN the value of field 'MSISDN'.
	 */
	public void setMSISDN(	final java.lang.String MSISDN) {

		this._MSISDN = MSISDN;
	}

	/**
	 * Sets the value of field 'ORA_CUT_OVER'.
	 *
	 * @param ORA_CUT_OVER the value of field 'ORA_CUT_OVER'.
	 */
	public void setORA_CUT_OVER(	final Time ORA_CUT_OVER) {

		this._ORA_CUT_OVER = ORA_CUT_OVER;
	}

	/**
	 * Sets the value of field 'ORA_NOTIFICA_CREDITO'.
	 *
	 * @param ORA_NOTIFICA_CREDITO the value of field 'ORA_NOTIFICA_CREDITO'.
	 */
	public void setORA_NOTIFICA_CREDITO(	final Time ORA_NOTIFICA_CREDITO) {

		this._ORA_NOTIFICA_CREDITO = ORA_NOTIFICA_CREDITO;
	}

	/**
	 * Sets the value of field 'TIPO_MESSAGGIO'.
	 *
	 * @param TIPO_MESSAGGIO the value of field 'TIPO_MESSAGGIO'.
	 */
	public void setTIPO_MESSAGGIO(	final long TIPO_MESSAGGIO) {

		this._TIPO_MESSAGGIO = TIPO_MESSAGGIO;
		this._has_TIPO_MESSAGGIO = true;
	}

	/**
	 * Method unmarshal.
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled mnp.xml.databinding.TRASFERIMENTOCREDITO_REC
	 */
	public static mnp.xml.databinding.TRASFERIMENTOCREDITO_REC unmarshal(	final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		return (mnp.xml.databinding.TRASFERIMENTOCREDITO_REC) Unmarshaller.unmarshal(mnp.xml.databinding.TRASFERIMENTOCREDITO_REC.class, reader);
	}

	/**
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate(	) throws org.exolab.castor.xml.ValidationException {

		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();

		validator.validate(this);
	}

}
