package app.state7;

/** The login state under this package's name. */
public class AppState
{
    public static int mode;
}
