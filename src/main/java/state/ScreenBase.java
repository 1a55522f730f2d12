package state;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class ScreenBase
{
    public Part primary;
    public Part secondary;
    public Part tertiary;
    public byte value;

    public void handle(final Element context)
    {
    }

    /** A part a screen owns; its position is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int position;
    }

    /** What a screen is bound to. */
    public static class Element
    {
    }

    /** Data the screens share. */
    public static class SharedData
    {
    }
}
