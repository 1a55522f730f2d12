package app;

/** The session under the names the auto-login variants of this package use: its keep-alive as update and reset. */
public class Connection
{
    public static final Connection current = new Connection();

    public void update()
    {
        Session.getInstance().refresh();
    }

    public void reset()
    {
        update();
    }
}
