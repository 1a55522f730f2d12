package unnamed;

/** The game menu and the frame count the boss pinner reads. */
class GameScreen
{
    static int frameCount;
    /**
     * The menu object that was held when this class loaded.
     */
    static final app.Menu pin = app.codec.GameCanvas.menu;
}
