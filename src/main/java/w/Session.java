package w;

/** The program's session under this package's name. */
public class Session
{
    public static final app.Session current = app.Session.getInstance();
}
