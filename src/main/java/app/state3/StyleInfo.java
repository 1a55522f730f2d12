package app.state3;

/** What a template offers for a key, under this package's names. */
public class StyleInfo extends app.CellAction
{
    public void setStyle(final int value)
    {
        action = value;
    }
}
