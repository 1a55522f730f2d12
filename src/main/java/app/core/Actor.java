package app.core;

/** A character (app.Char) with the fields the quest helper reads. */
public class Actor extends app.Char
{
    public int status;
    public int destX;
    public int destY;
    public int moveMode;
    public int delay = -1;
    public Object info;

    /**
     * Only stops the movement; destX, destY, moveMode and delay keep their values.
     */
    public void resetMove()
    {
        stopMoving();
    }
}
