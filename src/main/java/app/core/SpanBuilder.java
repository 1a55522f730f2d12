package app.core;

/** What a template offers for a key. */
public class SpanBuilder extends app.CellAction
{
    /**
     * Stores value as the inherited action, without checking it against SpanValues.
     */
    public void setValue(final int value)
    {
        action = value;
    }
}
