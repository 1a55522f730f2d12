package app.codec3;

/** The session: its keep-alive. */
public class GameService
{
    public static final GameService instance = new GameService();

    /**
     * Only refreshes the shared session and holds no state of its own.
     */
    public void keepAlive()
    {
        app.Session.getInstance().refresh();
    }
}
