package game;

/** A game menu entry (app.MenuItem) under the name the boss pinner builds. */
class Notice extends app.MenuItem
{
    /**
     * Both constructors forward to MenuItem; the second one also passes an id.
     */
    Notice(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    Notice(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
