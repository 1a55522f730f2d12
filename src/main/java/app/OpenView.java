package app;

/** An open view (type 9 holds the auto-login sender back) or the player's profile, under the names the auto-login variants of this package read. */
public class OpenView
{
    public int id;
    public int type;
    public int screen;
    public String label;
    public String title;
}
