package app.state2;

/** What a template offers for a key. */
public class Buffer extends app.CellAction
{
    public void fill(final int value)
    {
        // Stores value in the inherited action field as given.
        action = value;
    }
}
