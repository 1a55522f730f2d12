package n;

/** The session under this package's name: its keep-alive as ping. */
public class Connection
{
    public static final Connection current = new Connection();

    public void ping()
    {
        // Looks up the session on each call, so a replaced session is still reached.
        app.Session.getInstance().refresh();
    }
}
