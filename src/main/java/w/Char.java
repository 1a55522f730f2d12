package w;

import java.util.Vector;

/** The player's character (app.Char) with the names the quest helper reads, and the player's bread count and quests. */
public class Char extends app.Char
{
    public static int breadCount;
    /**
     * Static, so one list is shared by every Char; it starts empty, not null.
     */
    public static Vector items = new Vector();
    public int targetX;
    public int targetY;
    public app.Char currentTarget;

    public void resetMovement()
    {
        stopMoving();
    }
}
