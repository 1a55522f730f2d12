package p;

/** The session under this package's name: its keep-alive as ping. */
public class Network
{
    public static final Network connection = new Network();

    public void ping()
    {
        // Fetches the session on each ping rather than holding one.
        app.Session.getInstance().refresh();
    }
}
