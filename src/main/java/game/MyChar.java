package game;

import java.util.Vector;

/** The player's character with the names the quest helper reads, and the player's bread count and quests. */
public class MyChar extends Char
{
    public static int questCount;
    public static Vector questList = new Vector();
    public int targetX;
    public int targetY;
    public int moveStatus;
    public Char focusTarget;
    /**
     * Starts at -1, unlike the other instance fields here, which start at 0.
     */
    public int waitTime = -1;

    /**
     * Only forwards to the inherited stopMoving.
     */
    public void stopMove()
    {
        stopMoving();
    }
}
