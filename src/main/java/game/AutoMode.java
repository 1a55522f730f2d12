package game;

/** Whether auto mode (training) runs; walking to the quest NPC stops it. */
public class AutoMode
{
    /**
     * Starts false, so auto mode stays off until something sets it.
     */
    public static boolean enabled;
}
