package p;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer callback;

    /**
     * Throws when callback is null, so it is called only while one is set.
     */
    public void invoke(final String value)
    {
        callback.setLength(0);
        callback.append(value);
    }

    public void run()
    {
        callback = null;
    }
}
