package x;

/** What a template offers for a key, under this package's names. */
public class RangeNode extends app.CellAction
{
    public void setBounds(final int value)
    {
        action = value;
    }
}
