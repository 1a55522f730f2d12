package app.core;

/** The loading animation under the names this package's timed cells use. */
public class LoadingStrip extends app.Strip
{
    public final int count = frameCount;

    public LoadingStrip()
    {
        super(app.Strip.loading);
    }

    public void select(final int frame, final int x, final int y, final int transform, final int anchor,
            final RangeView view)
    {
        drawFrame(frame, x, y, transform, anchor, view);
    }
}
