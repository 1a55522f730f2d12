package n;

/** The player (status 9 holds the sender back) or the character sent with a chat, under this package's names. */
public class GameEntry
{
    /**
     * Both start at zero, so a fresh entry never holds the sender back.
     */
    public int status;
    public int id;
}
