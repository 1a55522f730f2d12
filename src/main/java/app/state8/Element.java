package app.state8;

/** What a cell offers for a key, under this package's names. */
public class Element extends app.CellAction
{
    public void setValue(final int value)
    {
        action = value;
    }
}
