package w;

/** Whether auto mode (training) runs; walking to the quest NPC stops it. */
public class AutoState
{
    /**
     * Starts false, so auto mode is off until something enables it.
     */
    public static boolean active;
}
