package app;

/** The description table under the names this package's description lines read. */
public class TokenTypes extends Descriptions
{
    /**
     * The same array as entries, not a copy, so a change to one shows in the other.
     */
    public static final Description[] types = entries;
}
