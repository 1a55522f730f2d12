package w;

/** Whether the quest helper pays the 500 Beri the in-place revive asks. */
public class AutoSettings
{
    /**
     * Starts false, so the paid revive is off until enabled.
     */
    public static boolean payRevive;
}
