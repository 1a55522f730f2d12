package app.codec2;

/** A server dialog (app.MenuDialog) under the names the quest manager reads its answers by. */
public class CommandList extends app.MenuDialog
{
    public Object elementAt(final int index)
    {
        return getItem(index);
    }
}
