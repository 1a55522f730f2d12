package app.codec5;

/** The loading animation under this package's names. */
public class BusyStrip extends app.Strip
{
    public BusyStrip()
    {
        super(app.Strip.loading);
    }

    public void paintFrame(final int frame, final int x, final int y, final int transform, final int anchor,
            final Painter g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
