package y;

/** The screens that take typed text: the current one and two known ones, each with its handler. */
public class Labels
{
    public static Labels value;
    public static Labels other;
    public static Labels second;
    /**
     * Each Labels gets its own handler when it is built, and the final field never replaces it.
     */
    public final Handler alert = new Handler();
}
