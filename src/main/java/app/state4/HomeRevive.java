package app.state4;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class HomeRevive
{
    /**
     * Starts false, so no home revive happens until enabled.
     */
    public static boolean enabled;
}
