/*
 * Binds each operator code used in the XML to an enum constant whose value is the same four-letter
 * string. fromValue looks a code up in a table built when the class loads and rejects any code not
 * listed.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Elenco codici Donating e Recipient operator.
 */
public enum OLO_TYPE
{

    BLUI("BLUI"),
    H3GI("H3GI"),
    IPSE("IPSE"),
    OPIV("OPIV"),
    TIMG("TIMG"),
    TIMT("TIMT"),
    WIND("WIND"),
    NPTS("NPTS"),
    NOVA("NOVA"),
    LMIT("LMIT"),
    PMOB("PMOB"),
    BTIT("BTIT");
    private final String value;
    private static final Map<String, OLO_TYPE> enumConstants = new HashMap<String, OLO_TYPE>();

    static
    {

        for (OLO_TYPE c:OLO_TYPE.values())
        {
            // Adding a constant to the list above is enough for fromValue to accept its code,
            // since no other registration is needed.
            enumConstants.put(c.value, c);
        }

    }

    OLO_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value) {

    }


    public static OLO_TYPE fromValue(String value)
    {
        OLO_TYPE c = enumConstants.get(value);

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
