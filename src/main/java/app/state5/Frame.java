package app.state5;

/** What a template offers for a key, under this package's names. */
public class Frame extends app.CellAction
{
    public void accept(final int value)
    {
        action = value;
    }
}
