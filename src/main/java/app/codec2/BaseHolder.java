package app.codec2;

/** The base of this package's screens: the three parts a screen owns. */
public class BaseHolder
{
    public Part layout;
    public Part state;
    public Part pages;

    public void init(final HolderContext context)
    {
    }

    /** A part a screen owns; its counter is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int counter;
    }

    /** What a screen is bound to. */
    public static class HolderContext
    {
    }

    /** Data the screens share. */
    public static class SharedState
    {
    }
}
