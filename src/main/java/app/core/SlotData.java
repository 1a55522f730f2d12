package app.core;

/** The description table under the names this package's description lines read. */
public class SlotData extends app.Descriptions
{
    public static String lookup(final int value, final int type)
    {
        return format(value, type);
    }
}
