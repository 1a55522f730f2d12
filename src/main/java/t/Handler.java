package t;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer target;

    public void setText(final String value)
    {
        // Needs a non-null target; activate sets target to null.
        target.setLength(0);
        target.append(value);
    }

    public void activate()
    {
        target = null;
    }
}
