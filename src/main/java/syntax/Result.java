package syntax;

/** What a template offers for a key. */
public class Result extends app.CellAction
{
    public void setSpan(final int value)
    {
        // Writes the inherited action field directly, with no range check.
        action = value;
    }
}
