package n;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class TextInput
{
    public static boolean waiting;
    public static TextInput session;
    public Activator form;
    public String text;

    public static TextInput current()
    {
        return session;
    }

    public String getText()
    {
        return form.getText();
    }

    public void apply()
    {
        // Captures the form's text at this moment; getText reads it live instead.
        text = form.getText();
    }
}
