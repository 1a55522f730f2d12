package x;

import java.util.Vector;

/** The player and the characters under the names the quest helper reads. */
public class GameWorld
{
    public static Actor player;
    public static Vector characters = new Vector();
}
