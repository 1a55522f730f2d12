package p;

/** The session under this package's name: its keep-alive as reset. */
public class Network
{
    public static final Network connection = new Network();

    public void reset()
    {
        app.Session.getInstance().refresh();
    }
}
