package x;

/** What a template offers for a key. */
public class RangeNode extends app.CellAction
{
    /**
     * Despite its name, this only stores value as the inherited action.
     */
    public void setBounds(final int value)
    {
        action = value;
    }
}
