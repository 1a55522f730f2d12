package syntax;

/** What a template offers for a key, under this package's names. */
public class Result extends app.CellAction
{
    public void setSpan(final int value)
    {
        action = value;
    }
}
