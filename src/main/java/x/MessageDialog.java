package x;

/** A server dialog (app.MenuDialog) under the names the quest helper reads its answers by. */
public class MessageDialog extends app.MenuDialog
{
    /**
     * Returns the answer at index; nothing is sent despite the name.
     */
    public Object send(final int index)
    {
        return getItem(index);
    }
}
