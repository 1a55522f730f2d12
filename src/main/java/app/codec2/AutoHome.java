package app.codec2;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class AutoHome
{
    /**
     * Off by default, and read only once no in-place revive is left.
     */
    public static boolean enabled;
}
