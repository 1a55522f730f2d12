package app.state7;

/** The login state. */
public class AppState
{
    public static int mode;
}
