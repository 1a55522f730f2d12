package v;

/** What a template offers for a key, under this package's names. */
public class Node extends app.CellAction
{
    public void setValue(final int value)
    {
        action = value;
    }
}
