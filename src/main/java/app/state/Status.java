package app.state;

/** An open view (IndexRange 9 holds the auto-login sender back) or the player. */
public class Status
{
    public int IndexRange;
    public Object info;
}
