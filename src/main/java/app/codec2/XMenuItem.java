package app.codec2;

import app.MenuItem;

/** A game menu item. */
public class XMenuItem extends MenuItem
{
    /**
     * Only the MenuItem form without an id is offered here.
     */
    public XMenuItem(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }
}
