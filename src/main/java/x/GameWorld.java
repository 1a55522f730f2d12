package x;

import java.util.Vector;

/** The player and the characters. */
public class GameWorld
{
    /**
     * player starts null and characters starts empty.
     */
    public static Actor player;
    public static Vector characters = new Vector();
}
