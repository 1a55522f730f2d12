package app.codec2;

/** A character (app.Char) with the names the quest manager reads. */
public class GameChar extends app.Char
{
    public int status;
    public int destX;
    public int destY;
    public int moveState;
    public int actionDelay = -1;
    public String label = "";
    public Object info;
    public GameChar focus;
}
