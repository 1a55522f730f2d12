package unnamed;

/** The game menu under the name the boss pinner shows it by, and the frame count it reads. */
class GameScreen
{
    static int frameCount;
    static final app.Menu pin = app.codec.GameCanvas.menu;
}
