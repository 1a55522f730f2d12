package x;

/** The loading animation under the name the timed cells use. */
public class CodecRegistry
{
    public static final EncoderStrip encoder = new EncoderStrip();
}
