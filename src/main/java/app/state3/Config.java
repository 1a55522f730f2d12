package app.state3;

/** The bot's scan limit: 9999 while a boss is pinned, 200 otherwise. */
class Config
{
    /**
     * Starts at 0 until something sets 9999 or 200.
     */
    static int scanLimit;
}
