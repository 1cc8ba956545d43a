/*
 * Maps the XML codes "PRP" and "POP" to enum constants and back. fromValue is the only way from a
 * code string to a constant, and it matches exactly, so "prp" or a null code throws
 * IllegalArgumentException.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

/**
 * 'PRP'='pre pagato', 'POP' = 'post pagato'
 */
public enum CODICE_PRE_POST_PAGATO_TYPE
{

    PRP("PRP"),
    POP("POP");
    private final String value;
    private static final Map<String, CODICE_PRE_POST_PAGATO_TYPE> enumConstants = new HashMap<String, CODICE_PRE_POST_PAGATO_TYPE>();

    static
    {
        for (CODICE_PRE_POST_PAGATO_TYPE c:CODICE_PRE_POST_PAGATO_TYPE.values())
        {
            // Each constant is keyed by its own code, so the table holds one entry per constant
            // and each lookup costs one hash probe.
            enumConstants.put(c.value, c);
        }
    }

    CODICE_PRE_POST_PAGATO_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value) {

    }

    public static CODICE_PRE_POST_PAGATO_TYPE fromValue(String value)
    {
        CODICE_PRE_POST_PAGATO_TYPE c = enumConstants.get(value);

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
