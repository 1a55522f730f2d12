package o;

/** While it has a target, OK on the text input form hands the typed text to it. */
public class Handler
{
    public StringBuffer selection;

    public void refresh()
    {
        // Dropping the target stops OK from passing text on.
        selection = null;
    }
}
