package w;

/** The program's session. */
public class Session
{
    /**
     * Fetched once at class load and kept from then on.
     */
    public static final app.Session current = app.Session.getInstance();
}
