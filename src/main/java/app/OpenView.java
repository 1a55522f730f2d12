package app;

/** An open view (type 9 holds the auto-login sender back) or the player's profile, as the auto-login senders of this package read them. */
public class OpenView
{
    /**
     * Fields start at 0 or null; a fresh view has type 0, not 9.
     */
    public int id;
    public int type;
    public int screen;
    public String label;
    public String title;
}
