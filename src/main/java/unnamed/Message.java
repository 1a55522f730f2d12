package unnamed;

/** A game menu entry (app.MenuItem). */
class Message extends app.MenuItem
{
    /**
     * Both constructors only forward to app.MenuItem; the second also passes an id.
     */
    Message(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    Message(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
