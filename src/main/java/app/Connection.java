package app;

/** The session as the auto-login senders of this package reach it: its keep-alive as update and reset. */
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
