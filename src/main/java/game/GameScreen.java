package game;

/** The game screen's characters (app.World.mobs), pinned boss, menu and tick under this package's names. */
class GameScreen
{
    static int counter;
    static final app.Menu pinMenu = app.codec.GameCanvas.menu;
    static final java.util.Vector characters = app.World.characters;
    static GameChar target;
}
