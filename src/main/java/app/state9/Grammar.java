package app.state9;

/** The description table. */
public class Grammar extends app.Descriptions
{
    /**
     * Passes both arguments unchanged to the inherited format under this package's name.
     */
    public static String textAt(final int value, final int type)
    {
        return format(value, type);
    }
}
