package app.codec2;

/** A character (app.Char) with what the quest manager reads of it. */
public class GameChar extends app.Char
{
    public int status;
    public int destX;
    public int destY;
    public int moveState;
    /**
     * actionDelay starts at -1 and label empty; the other fields start at zero or null.
     */
    public int actionDelay = -1;
    public String label = "";
    public Object info;
    public GameChar focus;
}
