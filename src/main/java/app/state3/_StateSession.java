package app.state3;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class _StateSession
{
    public Part firstTracker;
    public Part secondTracker;
    public Part thirdTracker;
    public byte flag;

    public void tick(final TickContext context)
    {
    }

    /** A part a screen owns; its count is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int count;
    }

    /** What a screen is bound to. */
    public static class TickContext
    {
    }

    /** Data the screens share. */
    public static class SharedData
    {
    }
}
