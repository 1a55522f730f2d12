package app.state3;

/** The game menu the boss pinner shows its list in, and the tick it reads. */
class Scan
{
    static int ticker;
    /**
     * Same Menu object as GameCanvas.menu, fixed at class initialization.
     */
    static final app.Menu menu = app.codec.GameCanvas.menu;
}
