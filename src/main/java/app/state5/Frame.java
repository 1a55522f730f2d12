package app.state5;

/** What a template offers for a key. */
public class Frame extends app.CellAction
{
    public void accept(final int value)
    {
        // Stores the value as given, with no check against FrameKinds.
        action = value;
    }
}
