package q;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer listener;

    /**
     * Throws if listener is null, so it is called only while one is set.
     */
    public void select(final String value)
    {
        listener.setLength(0);
        listener.append(value);
    }

    public void confirm()
    {
        listener = null;
    }
}
