package app.state9;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseState
{
    public Part primary;
    public Part secondary;
    public Part tertiary;
    public byte flag;

    public void onPause(final StateContext context)
    {
    }

    /** A part a screen owns; its counter is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int counter;
    }

    /** What a screen is bound to. */
    public static class StateContext
    {
    }

    /** Data the screens share. */
    public static class StateData
    {
    }
}
