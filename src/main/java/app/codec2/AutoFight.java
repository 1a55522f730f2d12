package app.codec2;

/** Whether auto-fighting runs; walking to the quest NPC stops it. */
public class AutoFight
{
    /**
     * Off by default until something starts auto-fighting.
     */
    public static boolean active;
}
