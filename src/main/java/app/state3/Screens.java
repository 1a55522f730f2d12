package app.state3;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens current;
    public static Screens nameScreen;
    public static Screens messageScreen;
    /**
     * Each screen gets its own Handler, created along with the screen.
     */
    public final Handler editor = new Handler();
}
