package l;

/** The game menu under the name the boss pinner shows it by, and the tick it reads. */
class GameScreen
{
    static int counter;
    /**
     * Holds the menu that GameCanvas.menu held when this class loaded.
     */
    static final app.Menu menu = app.codec.GameCanvas.menu;
}
