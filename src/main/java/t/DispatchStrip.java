package t;

/** The loading animation under this package's names. */
public class DispatchStrip extends app.Strip
{
    public final int period = frameCount;

    public DispatchStrip()
    {
        super(app.Strip.loading);
    }

    public void dispatch(final int frame, final int x, final int y, final int transform, final int anchor,
            final Context g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
