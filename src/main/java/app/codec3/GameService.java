package app.codec3;

/** The session under this package's name: its keep-alive. */
public class GameService
{
    public static final GameService instance = new GameService();

    public void keepAlive()
    {
        app.Session.getInstance().refresh();
    }
}
