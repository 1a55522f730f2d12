package y;

/** A game menu entry (app.MenuItem). */
class Boss extends app.MenuItem
{
    Boss(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    /**
     * This form also carries an id. Both forms pass their arguments on to app.MenuItem unchanged.
     */
    Boss(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
