package n;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens current;
    public static Screens menu;
    public static Screens dialog;
    /**
     * Each screen owns its own handler, created with the screen.
     */
    public final Handler handler = new Handler();
}
