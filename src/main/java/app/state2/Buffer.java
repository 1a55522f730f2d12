package app.state2;

/** What a template offers for a key, under this package's names. */
public class Buffer extends app.CellAction
{
    public void fill(final int value)
    {
        action = value;
    }
}
