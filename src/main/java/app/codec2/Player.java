package app.codec2;

import java.util.Vector;

/** The player's bread count and quests, as the quest manager reads them. */
public class Player extends app.Player
{
    /**
     * Static, so shared by every Player rather than held per instance.
     */
    public static int breadCount;
    public static Vector quests = new Vector();
}
