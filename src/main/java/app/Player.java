package app;

import java.util.Vector;

/** The player's character, with the player's missions and bread count. */
public class Player extends x.PositionState
{
    /** The player's missions (each a Mission). */
    public static Vector missions = new Vector();
    /** Bread the player carries; a repeatable mission costs 3. */
    public static int supplyCount;
    /**
     * Starts at 0.
     */
    public static int beri;
}
