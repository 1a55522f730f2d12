package game;

import java.util.Vector;

/** The player and the characters under the names the quest helper reads. */
public class GameScreen
{
    public static MyChar player;
    public static Vector chars = new Vector();
}
