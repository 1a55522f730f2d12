package game;

/** The bot's delay and scan limit: 9999 while a boss is pinned, 200 otherwise. */
class AutoConfig
{
    /**
     * Both start at 0; nothing in this class assigns them.
     */
    static int delay;
    static int scanLimit;
}
