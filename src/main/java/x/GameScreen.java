package x;

/** The game screen (app.GameScreen, whose path finder this reads) with the frame count the quest helper reads and the screen height the status line reads. */
public class GameScreen extends app.GameScreen
{
    public static int tickCount;
    /**
     * Copied at class load, so a later change to the screen height is not seen here.
     */
    public static int height = app.Screen.height;
}
