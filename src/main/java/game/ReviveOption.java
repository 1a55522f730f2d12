package game;

/** Whether the quest helper pays the 500 Beri the in-place revive asks. */
public class ReviveOption
{
    /**
     * Starts false, so the paid revive stays off by default.
     */
    public static boolean reviveInPlace;
}
