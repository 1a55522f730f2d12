package app.state7;

/** The description table under the names this package's description lines read. */
public class RangeTable extends app.Descriptions
{
    public static String formatValue(final int value, final int type)
    {
        return format(value, type);
    }
}
