package app;

/** The loading animation under this package's names. */
public class TargetStrip extends app.Strip
{
    public final int count = frameCount;

    public TargetStrip()
    {
        super(app.Strip.loading);
    }

    public void visitChild(final int frame, final int x, final int y, final int transform, final int anchor,
            final Node g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
