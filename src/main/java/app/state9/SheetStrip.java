package app.state9;

/** The loading animation under this package's names. */
public class SheetStrip extends app.Strip
{
    public SheetStrip()
    {
        super(app.Strip.loading);
    }
}
