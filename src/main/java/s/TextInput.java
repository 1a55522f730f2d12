package s;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class TextInput
{
    public static boolean editing;
    public static TextInput session;
    public Host form;
    public String text;

    public static TextInput getSelection()
    {
        // Null until some code assigns session; CommandHandler dereferences the result directly.
        return session;
    }

    public String getText()
    {
        return form.getText();
    }

    public void clear()
    {
        text = form.getText();
    }
}
