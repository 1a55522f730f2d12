package t;

/** The session: its keep-alive as ping. */
public class Controller
{
    public static final Controller instance = new Controller();

    public void ping()
    {
        // Forwards to the session singleton's refresh on each call.
        app.Session.getInstance().refresh();
    }
}
