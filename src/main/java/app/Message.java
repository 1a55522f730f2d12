package app;

import java.util.Vector;

/** What the auto-login variants of this package send a chat with: the session and the player's id. */
public class Message extends Vector
{
    public Message(final Object session)
    {
        addElement(session);
    }

    public void write(final Object value)
    {
        addElement(value);
    }
}
