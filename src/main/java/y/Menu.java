package y;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class Menu
{
    public static boolean pending;
    public static Menu session;
    public LayoutScreen selection;
    public String text;

    public static Menu current()
    {
        return session;
    }

    /**
     * This stores the form's current text rather than emptying it, and selection must be non-null.
     */
    public void clear()
    {
        text = selection.getItem();
    }
}
