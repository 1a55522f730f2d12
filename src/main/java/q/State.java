package q;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class State
{
    public static State current;
    public static State menu;
    public static State dialog;
    /**
     * Each screen builds its own handler; handlers are never shared.
     */
    public final Handler source = new Handler();
}
