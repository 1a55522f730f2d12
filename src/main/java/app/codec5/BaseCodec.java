package app.codec5;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseCodec
{
    public Part firstChild;
    public Part secondChild;
    public Part thirdChild;
    public byte flag;

    public void configure(final Config context)
    {
    }

    /** A part a screen owns; its counter is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int counter;
    }

    /** What a screen is bound to. */
    public static class Config
    {
    }

    /** Data the screens share. */
    public static class CodecCache
    {
    }
}
