package app.core;

/** A server dialog (app.MenuDialog) under the names the quest helper reads its answers by. */
public class Dialog extends app.MenuDialog
{
    public Object getButton(final int index)
    {
        return getItem(index);
    }
}
