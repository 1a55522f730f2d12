package game;

/** A mission (app.Mission) with the names the quest helper reads. */
public class Quest extends app.Mission
{
    /**
     * All start at 0; nothing in this class fills them.
     */
    public short questId;
    public int status;
    public int type;
}
