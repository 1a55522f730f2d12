package app.state9;

import app.MenuItem;

/** A game menu item. */
public class MenuEntry extends MenuItem
{
    public MenuEntry(final String label, final int action, final Object listener)
    {
        // Passes all three arguments to MenuItem unchanged.
        super(label, action, listener);
    }
}
