package app.codec2;

/** A mission (app.Mission) with the names the quest manager reads. */
public class Quest extends app.Mission
{
    public short questId;
    public int status;
    public int type;
}
