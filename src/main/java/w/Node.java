package w;

/** What a template offers for a key. */
public class Node extends app.CellAction
{
    /**
     * Stores value as the inherited action; nothing checks its range here.
     */
    public void setKind(final int value)
    {
        action = value;
    }
}
