package app.codec;

import app.World;

/** A pending request for typed text: while it waits, OK commits the form's text to it, for the auto-login to send as its next chat. */
public class InputRequest
{
    public static boolean waiting;
    public static InputRequest session;
    public InputForm buffer;
    public String text;

    /**
     * Null until some caller assigns session.
     */
    public static InputRequest getSession()
    {
        return session;
    }

    public void commit()
    {
        // Writes both text and World.pendingChat; buffer must be set first, or this throws.
        World.pendingChat = text = buffer.getText();
    }
}
