package codec;

/** The description table under the names this package's description lines read. */
public class CodecTables extends app.Descriptions
{
    public static String formatCount(final int value, final int type)
    {
        return format(value, type);
    }
}
