package y;

/** The game menu under the name the boss pinner shows it by, and the tick it reads. */
class Game
{
    static int ticks;
    static final app.Menu menu = app.codec.GameCanvas.menu;
}
