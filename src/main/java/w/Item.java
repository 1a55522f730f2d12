package w;

/** A mission (app.Mission) with the names the quest helper reads. */
public class Item extends app.Mission
{
    /**
     * All three start at zero until they are assigned.
     */
    public short questIndex;
    public int type;
    public int id;
}
