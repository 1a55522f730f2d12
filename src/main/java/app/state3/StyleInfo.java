package app.state3;

/** What a template offers for a key. */
public class StyleInfo extends app.CellAction
{
    public void setStyle(final int value)
    {
        // Any int is accepted; CellAction's constants are not enforced here.
        action = value;
    }
}
