package app.codec5;

/** The loading animation under this package's names. */
public class NodeStrip extends app.Strip
{
    public final int period = frameCount;

    public NodeStrip()
    {
        super(app.Strip.loading);
    }

    public void fill(final int frame, final int x, final int y, final int transform, final int anchor,
            final Node g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
