package game;

/** What a cell offers for a key, under this package's names. */
public class Node extends app.CellAction
{
    /**
     * Sets the inherited action directly; no value is rejected.
     */
    public void setKind(final int value)
    {
        action = value;
    }
}
