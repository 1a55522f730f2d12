package app.codec5;

/** The description table that description lines read. */
public class TokenTable extends app.Descriptions
{
    public static String formatValue(final int value, final int type)
    {
        // Passes value and type to Descriptions.format unchanged.
        return format(value, type);
    }
}
