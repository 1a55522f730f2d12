package y;

/** The bot as the boss pinner drives it: its delay and its target. */
class BotState
{
    /**
     * Both fields start at their defaults, 0 and null, until something sets them.
     */
    int delayMs;
    Page target;
}
