package app;

/** An item a shop sells. */
public class ItemInfo
{
    public short id;
    public int type;
    public int price;
    /** 0 when it can be bought. */
    public int status;
    /**
     * Empty rather than null when no name is set.
     */
    public String name = "";
}
