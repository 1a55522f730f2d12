package t;

/** What a cell offers for a key. */
public class InfoNode extends app.CellAction
{
    /**
     * Stores value as the inherited action; nothing checks its range here.
     */
    public void setValue(final int value)
    {
        action = value;
    }
}
