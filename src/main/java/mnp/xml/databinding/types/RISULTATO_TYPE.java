/*
 * Binds the result codes "OK" and "ERROR" to enum constants. fromValue resolves a code through a
 * static lookup table, and value() or toString() give the code back.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

public enum RISULTATO_TYPE
{

    OK("OK"),
    ERROR("ERROR");
    private final String value;
    private static final Map<String, RISULTATO_TYPE> enumConstants = new HashMap<String, RISULTATO_TYPE>();

    static
    {
        for (RISULTATO_TYPE c:RISULTATO_TYPE.values())
        {
            enumConstants.put(c.value, c);
        }
    }


    RISULTATO_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value)
    {

    }


    public static RISULTATO_TYPE fromValue(String value)
    {
        RISULTATO_TYPE c = enumConstants.get(value);

        if (c != null)
        {
            return c;
        }
        else
        {
            // Any other string, such as "KO" or "ok", ends here instead of yielding a default
            // constant.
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
