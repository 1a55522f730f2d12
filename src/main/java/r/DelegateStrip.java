package r;

/** The loading animation under this package's names. */
public class DelegateStrip extends app.Strip
{
    public final int size = frameCount;

    public DelegateStrip()
    {
        super(app.Strip.loading);
    }

    public void writeRunFallback(final int frame, final int x, final int y, final int transform, final int anchor,
            final CodecTarget g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
