package app.core;

/** The description table that description lines read. */
public class SlotData extends app.Descriptions
{
    /**
     * Forwards to the inherited format, with value first and type second.
     */
    public static String lookup(final int value, final int type)
    {
        return format(value, type);
    }
}
