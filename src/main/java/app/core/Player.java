package app.core;

import java.util.Vector;

/** The player's bread count and tasks (each a Slot) under the names the quest helper reads. */
public class Player extends app.Player
{
    public static int breadCount;
    public static Vector tasks = new Vector();
}
