package app.core;

/** The game menu under the name the boss pinner shows it by, and the tick it reads. */
class Game
{
    static int timer;
    static final app.Menu panel = app.codec.GameCanvas.menu;
}
