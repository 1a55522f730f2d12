package app.state9;

/** The loading animation under this package's names. */
public class SheetStrip extends app.Strip
{
    public SheetStrip()
    {
        super(app.Strip.loading);
    }

    public void drawFallback(final int frame, final int x, final int y, final int transform, final int anchor,
            final Screen g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
