package app.codec;

/** A game menu entry (app.MenuItem), as BossFinder builds them. */
public class Command extends app.MenuItem
{
    /**
     * Two forms, with and without an id, each passing straight to app.MenuItem.
     */
    public Command(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    public Command(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
