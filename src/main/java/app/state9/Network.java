package app.state9;

/** The session: its keep-alive as reset. */
public class Network
{
    public static final Network client = new Network();

    /**
     * Looks up Session.getInstance on every call, so a replaced session is picked up.
     */
    public void reset()
    {
        app.Session.getInstance().refresh();
    }
}
