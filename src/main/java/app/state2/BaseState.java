package app.state2;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseState
{
    public Part layout;
    public Part state9;
    public Part current;
    public byte mode;

    public void onSelect(final Selection context)
    {
    }

    /** A part a screen owns; its count is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int count;
    }

    /** What a screen is bound to. */
    public static class Selection
    {
    }

    /** Data the screens share. */
    public static class SharedData
    {
    }
}
