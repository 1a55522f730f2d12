package app.codec2;

/** Whether the quest helper pays the 500 Beri the in-place revive asks. */
public class AutoRevive
{
    /**
     * Off by default, so the 500 Beri revive is not paid.
     */
    public static boolean payBeri;
}
