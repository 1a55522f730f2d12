package app.state4;

/** Whether the quest helper pays the 500 Beri the in-place revive asks. */
public class ReviveSettings
{
    /**
     * Starts false, so no in-place revive is paid until enabled.
     */
    public static boolean reviveInPlace;
}
