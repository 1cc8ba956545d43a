/*
 * Gives Castor XML the class descriptor for the FLAG_TYPE enum. It overrides
 * XMLClassDescriptorImpl getters to report the Java class and the XML name "FLAG_TYPE". The
 * namespace prefix, URI and identity stay null because nothing here assigns them.
 */
package mnp.xml.databinding.types.descriptors;

import mnp.xml.databinding.types.FLAG_TYPE;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class FLAG_TYPEDescriptor
        extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "FLAG_TYPE";
    private XMLFieldDescriptor _identity;

    public FLAG_TYPEDescriptor()
    {
        super();
        _elementDefinition = false;
    }

    public AccessMode getAccessMode()
    {
        // This returns null, so the descriptor declares no access mode.
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public Class getJavaClass()
    {
        return FLAG_TYPE.class;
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
        // Returning this makes the descriptor its own TypeValidator, so validation runs the checks
        // inherited from XMLClassDescriptorImpl.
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
