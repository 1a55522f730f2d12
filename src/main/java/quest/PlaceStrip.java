package quest;

/** The loading animation under this package's names. */
public class PlaceStrip extends app.Strip
{
    public final int variants = frameCount;

    public PlaceStrip()
    {
        super(app.Strip.loading);
    }

    public void place(final int frame, final int x, final int y, final int transform, final int anchor,
            final Grid g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
