package app.state;

/** The current map (id 9 holds the auto-login sender back) or the player. */
public class Status
{
    /**
     * Starts at 0, so a fresh Status never holds the sender back; only 9 does.
     */
    public int id;
    public Object info;
}
