package app;

/** A game menu entry (MenuItem) under the name AutoBoss builds. */
public class Message extends MenuItem
{
    public Message(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    public Message(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }

    /** A chat's session and the player's id, under the names app.AutoLogin sends a chat with. */
    public Message(final Object session)
    {
        // The session is stored as the listener, with an empty label and action 0.
        super("", 0, session);
    }

    public void write(final int value)
    {
        // Only id is set; nothing is written to a stream.
        id = value;
    }
}
