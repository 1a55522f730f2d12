package app.state3;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer text;

    /**
     * Throws if text is null, as it is after commit.
     */
    public void update(final String value)
    {
        text.setLength(0);
        text.append(value);
    }

    public void commit()
    {
        text = null;
    }
}
