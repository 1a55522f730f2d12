package y;

/** The game menu and the tick the boss pinner reads. */
class Game
{
    static int ticks;
    /**
     * Read once at class load, so a later reassignment of GameCanvas.menu is not seen here.
     */
    static final app.Menu menu = app.codec.GameCanvas.menu;
}
