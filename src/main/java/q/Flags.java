package q;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class Flags
{
    public static boolean waiting;
    public static Flags session;
    public Session editor;
    public String text;

    public static Flags getInstance()
    {
        return session;
    }

    public void finish()
    {
        // Captures the editor's entry now; a null editor throws here.
        text = editor.getEntry();
    }
}
