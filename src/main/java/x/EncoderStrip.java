package x;

/** The loading animation. */
public class EncoderStrip extends app.Strip
{
    /**
     * Field initializers run after the super constructor, so this reads the frame count that
     * constructor set.
     */
    public final int blockSize = frameCount;

    public EncoderStrip()
    {
        super(app.Strip.loading);
    }
}
