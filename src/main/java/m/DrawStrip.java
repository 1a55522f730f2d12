package m;

/** The loading animation under this package's names. */
public class DrawStrip extends app.Strip
{
    public final int period = frameCount;

    public DrawStrip()
    {
        super(app.Strip.loading);
    }

    public void draw(final int frame, final int x, final int y, final int transform, final int anchor,
            final Cell g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
