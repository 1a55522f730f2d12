package v;

/** The device kind the mode code depends on. */
public class AppState
{
    public static int mode;
}
