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
}
