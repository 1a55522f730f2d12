package t;

/** The screens that take typed text: the current one and two known ones, each with its handler. */
public class Prompts
{
    public static Prompts current;
    public static Prompts defaultPrompt;
    public static Prompts altPrompt;
    /**
     * Final, so each screen keeps the handler built with it for life.
     */
    public final Handler handler = new Handler();
}
