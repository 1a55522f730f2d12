package w;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer callback;

    /**
     * callback must be non-null, so this fails with NullPointerException after confirm has run.
     */
    public void onText(final String value)
    {
        callback.setLength(0);
        callback.append(value);
    }

    public void confirm()
    {
        callback = null;
    }
}
