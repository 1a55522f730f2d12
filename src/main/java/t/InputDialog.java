package t;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class InputDialog
{
    public static boolean active;
    public static InputDialog session;
    public GameScreen field;
    public String text;

    public static InputDialog getForm()
    {
        return session;
    }

    /**
     * Copies the field's current text into text; field must be set first, or getText throws
     * NullPointerException.
     */
    public void clear()
    {
        text = field.getText();
    }
}
