package app.codec3;

/** The player (status 9 holds the sender back) or the account it sends with. */
public class StateEntry
{
    /**
     * A plain int with no range check, so any value can be stored; 9 is the one that holds the
     * sender back.
     */
    public int status;
    public int id;
}
