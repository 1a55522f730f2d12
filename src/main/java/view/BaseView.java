package view;

/** The base of this package's screens: the three parts a screen owns and the known screens' flag. */
public class BaseView
{
    public Part layout;
    public Part state;
    public Part extra;
    public byte flag;

    public void onChanged(final Event context)
    {
    }

    /** A part a screen owns; its pageCount is cleared whenever the screen becomes current. */
    public static class Part
    {
        public int pageCount;
    }

    /** What a screen is bound to. */
    public static class Event
    {
    }

    /** Data the screens share. */
    public static class Cache
    {
    }
}
