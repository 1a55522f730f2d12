package layout;

/** What a cell offers for a key, under this package's names. */
public class Element extends app.CellAction
{
    /**
     * Stores the value unchecked in the inherited action field, such as a Kinds constant.
     */
    public void setKind(final int value)
    {
        action = value;
    }
}
