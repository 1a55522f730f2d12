package auto;

/** The bot's tick delay: 9999 while a boss is pinned, 200 otherwise. */
class AutoState
{
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    static int tickDelay;
}
