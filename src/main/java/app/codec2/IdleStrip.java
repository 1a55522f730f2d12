package app.codec2;

/** The loading animation under this package's names. */
public class IdleStrip extends app.Strip
{
    public IdleStrip()
    {
        super(app.Strip.loading);
    }

    public void writeFrame(final int frame, final int x, final int y, final int transform, final int anchor,
            final Sink g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
