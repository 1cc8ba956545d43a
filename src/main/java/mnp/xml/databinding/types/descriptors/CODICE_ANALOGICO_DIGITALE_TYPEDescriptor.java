/*
 * Describes the CODICE_ANALOGICO_DIGITALE_TYPE enum to the Castor XML framework by overriding
 * getters of XMLClassDescriptorImpl, which tell Castor the bound Java class and the XML type name.
 * The namespace and identity fields are never assigned in this class, so their getters return
 * null.
 */
package mnp.xml.databinding.types.descriptors;

import mnp.xml.databinding.types.CODICE_ANALOGICO_DIGITALE_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * 'A'=analogico; 'D'=digitale
 */
public class CODICE_ANALOGICO_DIGITALE_TYPEDescriptor
        extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "CODICE_ANALOGICO_DIGITALE_TYPE";
    private XMLFieldDescriptor _identity;

    public CODICE_ANALOGICO_DIGITALE_TYPEDescriptor()
    {
        super();
        // Setting this to false tells Castor that the descriptor describes a schema type, not an
        // element declaration.
        _elementDefinition = false;
    }

    public AccessMode getAccessMode()
    {
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        return CODICE_ANALOGICO_DIGITALE_TYPE.class;
    }

    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    public TypeValidator getValidator()
    {
        // The descriptor acts as its own validator and reuses the validation it inherits from
        // XMLClassDescriptorImpl.
        return this;
    }

    public String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
