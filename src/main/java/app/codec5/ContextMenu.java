package app.codec5;

/** What a cell offers for a key. */
public class ContextMenu extends app.CellAction
{
    public void addOption(final int value)
    {
        // Overwrites any earlier action, with no check that value is one of the CellAction
        // constants.
        action = value;
    }
}
