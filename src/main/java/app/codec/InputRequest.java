package app.codec;

/** A pending request for typed text: while it waits, OK commits the form's text to it. */
public class InputRequest
{
    public static boolean waiting;
    public static InputRequest session;
    public InputForm buffer;
    public String text;

    public static InputRequest getSession()
    {
        return session;
    }

    public void commit()
    {
        text = buffer.getText();
    }
}
