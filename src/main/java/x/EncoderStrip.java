package x;

/** The loading animation under this package's names. */
public class EncoderStrip extends app.Strip
{
    public final int blockSize = frameCount;

    public EncoderStrip()
    {
        super(app.Strip.loading);
    }

    public void encodeBlock(final int frame, final int x, final int y, final int transform, final int anchor,
            final ByteSink g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
