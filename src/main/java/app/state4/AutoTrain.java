package app.state4;

/** Whether auto-training runs; walking to the quest NPC stops it. */
public class AutoTrain
{
    /**
     * Starts false, so auto-training is off until turned on.
     */
    public static boolean running;
}
