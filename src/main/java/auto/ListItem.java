package auto;

/** A game menu entry (app.MenuItem) under the name the boss finder builds. */
class ListItem extends app.MenuItem
{
    /**
     * Both constructors forward straight to MenuItem; the second one also passes an id.
     */
    ListItem(final String label, final int action, final Object listener)
    {
        super(label, action, listener);
    }

    ListItem(final String label, final int action, final int id, final Object listener)
    {
        super(label, action, id, listener);
    }
}
