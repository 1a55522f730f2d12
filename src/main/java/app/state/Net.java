package app.state;

/** The session: its keep-alive. */
public class Net
{
    public static final Net session = new Net();

    public void keepAlive()
    {
        // Fetches the session on each call rather than keeping a reference to it.
        app.Session.getInstance().refresh();
    }
}
