/*
 * Binds the document type codes "CI", "PA" and "PS" to enum constants. fromValue resolves a code
 * read from XML through a map filled at class load, and value() or toString() return it for
 * writing.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

/**
 * 'CI' = Carta di identità, 'PA' = Passaporto, 'PS' = permesso di soggiorno
 */
public enum TIPO_DOCUMENTO_TYPE
{

    CI("CI"),
    PA("PA"),
    PS("PS");
    private final String value;
    private static final Map<String, TIPO_DOCUMENTO_TYPE> enumConstants = new HashMap<String, TIPO_DOCUMENTO_TYPE>();

    static
    {
        for (TIPO_DOCUMENTO_TYPE c:TIPO_DOCUMENTO_TYPE.values())
        {
            enumConstants.put(c.value, c);
        }
    }

    TIPO_DOCUMENTO_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value)
    {

    }


    public static TIPO_DOCUMENTO_TYPE fromValue(String value)
    {
        // HashMap accepts a null key, so a null code finds nothing and falls through to the
        // exception below rather than failing with a NullPointerException here.
        TIPO_DOCUMENTO_TYPE c = enumConstants.get(value);

        if (c != null)
        {
            return c;
        }
        else
        {
            throw new IllegalArgumentException(value);
        }
    }

    public String value()
    {
        return value;
    }

    @Override
    public String toString()
    {
        return value;
    }
}
