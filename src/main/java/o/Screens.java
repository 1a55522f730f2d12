package o;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens current;
    public static Screens wordScreen;
    public static Screens nameScreen;
    /**
     * One handler per screen, built when the screen is.
     */
    public final Handler form = new Handler();
}
