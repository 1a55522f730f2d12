package l;

/** A game menu entry (app.MenuItem) under the name the boss pinner builds. */
class Label extends app.MenuItem
{
    /**
     * Forwards to MenuItem; the four-argument form also passes an id.
     */
    Label(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    Label(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
