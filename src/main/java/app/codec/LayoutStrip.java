package app.codec;

/** The loading animation under this package's names. */
public class LayoutStrip extends app.Strip
{
    public final int columns = frameCount;

    public LayoutStrip()
    {
        super(app.Strip.loading);
    }

    public void findPosition(final int frame, final int x, final int y, final int transform, final int anchor,
            final Node g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
