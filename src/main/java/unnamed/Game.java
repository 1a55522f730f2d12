package unnamed;

/** The bot's wait: 9999 ms while a boss is pinned, 200 otherwise. */
class Game
{
    /**
     * Starts at zero until the bot assigns a wait.
     */
    static int waitMs;
}
