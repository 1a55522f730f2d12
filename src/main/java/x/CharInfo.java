package x;

/** Names a character for the status line, "" for none. */
final class CharInfo
{
    /**
     * A character whose name is null still gives null, not an empty string.
     */
    static String nameOf(final app.Char c)
    {
        return c == null ? "" : c.name;
    }
}
