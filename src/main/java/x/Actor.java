package x;

/** A character (app.Char) with the names the quest helper reads. */
public class Actor extends app.Char
{
    public int slot;
    /**
     * Starts empty, not null.
     */
    public String text = "";
    public Object extra;
    public int destX;
    public int destY;

    public void resetMove()
    {
        stopMoving();
    }
}
