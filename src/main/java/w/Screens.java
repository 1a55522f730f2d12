package w;

/** The screens that take typed text: the current one and two known ones, each with its handler. */
public class Screens
{
    public static Screens currentScreen;
    public static Screens editScreen;
    public static Screens promptScreen;
    /**
     * Final, so each screen keeps the handler built with it for life.
     */
    public final Handler listener = new Handler();
}
