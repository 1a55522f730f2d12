package p;

/** This package's screens that take typed text: the current one and two known ones, each with its handler. */
public class DialogManager
{
    public static DialogManager current;
    public static DialogManager primary;
    public static DialogManager secondary;
    /**
     * Every instance builds its own handler; none are shared.
     */
    public final Handler handler = new Handler();
}
