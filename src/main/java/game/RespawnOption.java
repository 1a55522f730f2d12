package game;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class RespawnOption
{
    /**
     * Starts false, so there is no home revive until something sets it.
     */
    public static boolean enabled;
}
