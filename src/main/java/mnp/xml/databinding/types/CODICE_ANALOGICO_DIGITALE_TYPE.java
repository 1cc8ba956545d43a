/*
 * Maps the XML codes "A" and "D" to enum constants and back. value() and toString() give the code
 * for writing, while fromValue resolves a code read from XML through a lookup table built once
 * when the class loads.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

/**
 * 'A'=analogico; 'D'=digitale
 */
public enum CODICE_ANALOGICO_DIGITALE_TYPE
{

    A("A"),
    D("D");
    private final String value;
    private static final Map<String, CODICE_ANALOGICO_DIGITALE_TYPE> enumConstants = new HashMap<String, CODICE_ANALOGICO_DIGITALE_TYPE>();

    static
    {

        for (CODICE_ANALOGICO_DIGITALE_TYPE c:CODICE_ANALOGICO_DIGITALE_TYPE.values())
        {
            // The table is filled here rather than in the constructor because Java builds the enum
            // constants before the static map field below them is initialised, so the map is still
            // null while each constructor runs.
            enumConstants.put(c.value, c);
        }

    }

    CODICE_ANALOGICO_DIGITALE_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value)
    {

    }



    public static CODICE_ANALOGICO_DIGITALE_TYPE fromValue(String value)
    {
        CODICE_ANALOGICO_DIGITALE_TYPE c = enumConstants.get(value);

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
