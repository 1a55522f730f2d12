package l;

/** The bot's timeout: 9999 while a boss is pinned, 200 otherwise. */
class AutoSettings
{
    /**
     * Starts at 0; nothing in this class assigns it.
     */
    static int timeout;
}
