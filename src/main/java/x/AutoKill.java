package x;

/** The auto-kill bot's state as the status line reads it: on or off, its range and its target. */
final class AutoKill
{
    static boolean enabled;
    static int range;
    /**
     * May be null; CharInfo.nameOf turns null into an empty name.
     */
    static app.Char target;
}
