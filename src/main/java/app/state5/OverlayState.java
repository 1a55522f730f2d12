package app.state5;

/** What a cell offers for a key. */
public class OverlayState extends app.CellAction
{
    /**
     * Overwrites action with any int, without checking it.
     */
    public void assign(final int value)
    {
        action = value;
    }
}
