package app.state7;

/** The description table. */
public class RangeTable extends app.Descriptions
{
    /**
     * Passes both arguments unchanged to the inherited format under this package's name.
     */
    public static String formatValue(final int value, final int type)
    {
        return format(value, type);
    }
}
