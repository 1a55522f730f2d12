package x;

/** Whether the quest helper pays the 500 Beri the in-place revive asks. */
public class Options
{
    /**
     * Starts false, so the paid revive is off until enabled.
     */
    public static boolean autoRevive;
}
