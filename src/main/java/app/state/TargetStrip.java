package app.state;

/** The loading animation under this package's names. */
public class TargetStrip extends app.Strip
{
    public TargetStrip()
    {
        super(app.Strip.loading);
    }

    public void place(final int frame, final int x, final int y, final int transform, final int anchor,
            final Canvas g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
