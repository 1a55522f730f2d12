package codec;

/** The loading animation under this package's names. */
public class OutputStrip extends app.Strip
{
    public final int slotCount = frameCount;

    public OutputStrip()
    {
        super(app.Strip.loading);
    }

    public void writeRange(final int frame, final int x, final int y, final int transform, final int anchor,
            final Buffer g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
