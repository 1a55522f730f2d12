package app.core;

/** Whether the quest helper revives at home once no in-place revive is left. */
public class AutoReturn
{
    /**
     * Off by default, since an unset static boolean starts false.
     */
    public static boolean enabled;
}
