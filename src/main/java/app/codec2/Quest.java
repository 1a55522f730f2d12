package app.codec2;

/** A mission (app.Mission) with what the quest manager reads of it. */
public class Quest extends app.Mission
{
    /**
     * These fields start at zero until they are assigned.
     */
    public short questId;
    public int status;
    public int type;
}
