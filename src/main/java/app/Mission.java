package app;

import java.util.Vector;

/** A mission of the player: given by an NPC, with its objectives. */
public class Mission
{
    /**
     * A short, so Service.sendMissionAction can send it without a cast.
     */
    public short missionId;
    public int npcId;
    /** 2 for a repeatable mission. */
    public int kind;
    /** 0 can be accepted, 1 in progress, 2 finished (can be turned in). */
    public int state;
    /**
     * Empty, not null, until a name is set.
     */
    public String name = "";
    /** The objectives (each a Part). */
    public Vector parts = new Vector();
}
