package app.codec;

/** The bot's interval: BossFinder holds it at 9999 while it pins a boss, 200 otherwise. */
public class AutoConfig
{
    /**
     * Starts at 200, the value in force while no boss is pinned.
     */
    public static int interval = 200;
}
