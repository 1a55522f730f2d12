package app.state9;

/** The loading animation. */
public class SheetStrip extends app.Strip
{
    public SheetStrip()
    {
        // Builds from Strip.loading through the Strip constructor.
        super(app.Strip.loading);
    }
}
