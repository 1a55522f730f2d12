package app.codec2;

/** A server dialog (app.MenuDialog), whose answers the quest manager reads by index. */
public class CommandList extends app.MenuDialog
{
    /**
     * Gives callers that read answers by index a way in, by delegating to getItem.
     */
    public Object elementAt(final int index)
    {
        return getItem(index);
    }
}
