package app.state3;

/** A game menu entry (app.MenuItem) under the name the boss pinner builds. */
class Msg extends app.MenuItem
{
    Msg(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    Msg(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
