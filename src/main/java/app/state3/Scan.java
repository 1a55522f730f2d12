package app.state3;

/** The game menu under the name the boss pinner shows it by, and the tick it reads. */
class Scan
{
    static int ticker;
    static final app.Menu pinner = app.codec.GameCanvas.menu;
}
