package app.state2;

/** The loading animation under this package's names. */
public class FrameStrip extends app.Strip
{
    public final int count = frameCount;

    public FrameStrip()
    {
        super(app.Strip.loading);
    }

    public void apply(final int frame, final int x, final int y, final int transform, final int anchor,
            final Surface g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
