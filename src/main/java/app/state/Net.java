package app.state;

/** The session under this package's name: its keep-alive. */
public class Net
{
    public static final Net session = new Net();

    public void keepAlive()
    {
        app.Session.getInstance().refresh();
    }
}
