package app.codec2;

import java.util.Vector;

/** The player's bread count and quests under the names the quest manager reads. */
public class Player extends app.Player
{
    public static int breadCount;
    public static Vector quests = new Vector();
}
