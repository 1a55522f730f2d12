package app.codec4;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class StateBase
{
    public Part primary;
    public Part secondary;
    public Part tertiary;
    public byte flag;

    public void apply(final StateInput context)
    {
    }

    /** A part a screen owns; its count is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int count;
    }

    /** What a screen is bound to. */
    public static class StateInput
    {
    }

    /** Data the screens share. */
    public static class StateContext
    {
    }
}
