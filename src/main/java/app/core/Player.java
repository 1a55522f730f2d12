package app.core;

import java.util.Vector;

/** The player's bread count and tasks (each a Slot), as the quest helper reads them. */
public class Player extends app.Player
{
    public static int breadCount;
    /**
     * Created once at class load. It is not final, so it could be reassigned.
     */
    public static Vector tasks = new Vector();
}
