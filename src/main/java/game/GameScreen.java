package game;

import java.util.Vector;

/** The player and the characters under the names the quest helper reads; the game screen's characters (app.World.mobs), pinned boss, menu and tick under the boss pinner's names. */
public class GameScreen
{
    public static MyChar player;
    /**
     * Starts as an empty Vector, so size checks work before anything is added.
     */
    public static Vector chars = new Vector();
    static int counter;
    /**
     * Both aliases capture their objects at class load; later reassignment at the source is not
     * followed.
     */
    static final app.Menu pinMenu = app.codec.GameCanvas.menu;
    static final Vector characters = app.World.characters;
    static GameChar target;
}
