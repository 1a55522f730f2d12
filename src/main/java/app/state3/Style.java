package app.state3;

/** What a cell offers for a key. */
public class Style extends app.CellAction
{
    public void setColor(final int value)
    {
        // Stores the value as given, with no check against the known actions.
        action = value;
    }
}
