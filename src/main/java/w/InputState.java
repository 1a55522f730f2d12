package w;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class InputState
{
    public static boolean editing;
    public static InputState session;
    public TextInput editor;
    public String text;

    public static InputState getTarget()
    {
        return session;
    }

    /**
     * editor must be set first, or getText throws NullPointerException.
     */
    public void commit()
    {
        text = editor.getText();
    }
}
