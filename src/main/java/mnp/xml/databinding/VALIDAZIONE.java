/*
 * Binds an XML element to a type that adds nothing to VALIDAZIONE_REC: each instance method
 * forwards to the superclass, and the static unmarshal reads through the Castor Unmarshaller so
 * the result comes back typed as VALIDAZIONE.
 */
package mnp.xml.databinding;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class VALIDAZIONE.
 *
 */
public class VALIDAZIONE
	extends mnp.xml.databinding.VALIDAZIONE_REC
	implements java.io.Serializable
{


	/**
	 * Constructor VALIDAZIONE
	 */
	public VALIDAZIONE()
	{
		super();
	}

	/**
	 *
	 *
	 * @see mnp.xml.databinding.VALIDAZIONE_REC#isValid()
	 */
	public boolean isValid()
	{
		return super.isValid();
	}

	/**
	 *
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @see mnp.xml.databinding.VALIDAZIONE_REC#marshal(java.io.Writer)
	 */
	public void marshal( final java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException
	{
		// All output comes from the VALIDAZIONE_REC implementation.
		super.marshal(out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @see mnp.xml.databinding.VALIDAZIONE_REC#marshal(org.xml.sax.ContentHandler)
	 */
	public void marshal( final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException
	{
		super.marshal(handler);
	}

	/**
	 *
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @see mnp.xml.databinding.VALIDAZIONE_REC#unmarshal(java.io.Reader)
	 */
	public static mnp.xml.databinding.VALIDAZIONE unmarshal( final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException,
		org.exolab.castor.xml.ValidationException
	{
		// Passing VALIDAZIONE.class tells Castor which class to instantiate, which is what lets
		// the result be cast to this type; MarshalException and ValidationException propagate
		// unchanged.
		return (mnp.xml.databinding.VALIDAZIONE) Unmarshaller.unmarshal(mnp.xml.databinding.VALIDAZIONE.class, reader);
	}

	/**
	 *
	 * @throws org.exolab.castor.xml.ValidationException
	 * @see mnp.xml.databinding.VALIDAZIONE_REC#validate()
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		// This override adds no rules of its own.
		super.validate();
	}

}
