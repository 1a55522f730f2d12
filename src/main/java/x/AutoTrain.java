package x;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class AutoTrain
{
    /**
     * Starts false, so the home revive is off until enabled.
     */
    public static boolean enabled;
}
