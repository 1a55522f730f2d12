package app.state7;

/** What a template offers for a key. */
public class Span extends app.CellAction
{
    public void setRange(final int value)
    {
        action = value;
    }
}
