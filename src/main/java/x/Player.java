package x;

import java.util.Vector;

/** The player's bread count and missions (each an Item) under the names the quest helper reads. */
public class Player extends app.Player
{
    public static int points;
    public static Vector items = new Vector();
}
