package app.codec4;

/** The loading animation under this package's names. */
public class SourceStrip extends app.Strip
{
    public final int size = frameCount;

    public SourceStrip()
    {
        super(app.Strip.loading);
    }

    public void read(final int frame, final int x, final int y, final int transform, final int anchor,
            final Sink g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
