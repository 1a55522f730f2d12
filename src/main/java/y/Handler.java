package y;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer content;

    /**
     * content starts null and close nulls it again, so it must be set before show is called.
     */
    public void show(final String value)
    {
        content.setLength(0);
        content.append(value);
    }

    public void close()
    {
        content = null;
    }
}
