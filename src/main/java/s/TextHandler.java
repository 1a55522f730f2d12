package s;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class TextHandler
{
    public StringBuffer target;

    public void show(final int value)
    {
        // Needs a non-null target; CommandHandler checks before calling.
        target.setLength(0);
        target.append(value);
    }

    public void close()
    {
        target = null;
    }
}
