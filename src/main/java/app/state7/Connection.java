package app.state7;

/** The session: its keep-alive as sendPing. */
public class Connection
{
    public static final Connection instance = new Connection();

    public void sendPing()
    {
        // Fetches the session on every call rather than keeping one.
        app.Session.getInstance().refresh();
    }
}
