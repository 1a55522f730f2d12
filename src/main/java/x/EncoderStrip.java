package x;

/** The loading animation under this package's names. */
public class EncoderStrip extends app.Strip
{
    public final int blockSize = frameCount;

    public EncoderStrip()
    {
        super(app.Strip.loading);
    }
}
