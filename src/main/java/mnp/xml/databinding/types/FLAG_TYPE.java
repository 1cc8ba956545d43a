/*
 * Binds the XML codes "Y" and "N" to enum constants. fromValue turns a code into its constant
 * through a static table, and value() or toString() turn it back.
 */
package mnp.xml.databinding.types;

import java.util.HashMap;
import java.util.Map;

public enum FLAG_TYPE
{

    Y("Y"),
    N("N");
    private final String value;
    private static final Map<String, FLAG_TYPE> enumConstants = new HashMap<String, FLAG_TYPE>();

    static
    {

        for (FLAG_TYPE c:FLAG_TYPE.values())
        {
            enumConstants.put(c.value, c);
        }

    }



    FLAG_TYPE(String value)
    {
        this.value = value;
    }

    public void setValue(String value) {

    }

    public static FLAG_TYPE fromValue(String value)
    {
        FLAG_TYPE c = enumConstants.get(value);

        if (c != null)
        {
            return c;
        }
        else
        {
            // The exception message is the rejected code itself, for example "y" when a lowercase
            // flag arrives.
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
