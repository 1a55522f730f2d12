package app;

/** What a cell offers for a key, under this package's names. */
public class Brush extends app.CellAction
{
    public void fill(final int value)
    {
        // No range check, so any int is stored as the action.
        action = value;
    }
}
