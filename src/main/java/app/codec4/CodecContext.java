package app.codec4;

/** The loading animation under the name the timed cells use. */
public class CodecContext
{
    public static final SourceStrip source = new SourceStrip();
}
