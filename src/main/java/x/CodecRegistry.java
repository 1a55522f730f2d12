package x;

/** The loading animation. */
public class CodecRegistry
{
    /**
     * Built once, when this class loads.
     */
    public static final EncoderStrip encoder = new EncoderStrip();
}
