package app.core;

/** A server dialog (app.MenuDialog), as the quest helper reads its answers. */
public class Dialog extends app.MenuDialog
{
    /**
     * Passes the index straight to getItem; no range check is made here.
     */
    public Object getButton(final int index)
    {
        return getItem(index);
    }
}
