package w;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class ReviveSettings
{
    /**
     * Starts false, so the home revive is off until enabled.
     */
    public static boolean returnHome;
}
