package x;

import java.util.Vector;

/** The player's bread count and missions (each an Item). */
public class Player extends app.Player
{
    public static int points;
    /**
     * Static and shared; starts empty, not null.
     */
    public static Vector items = new Vector();
}
