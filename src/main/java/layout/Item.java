package layout;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Item extends app.Item
{
    /**
     * All three start at zero until whoever builds the item sets them.
     */
    public short type;
    public byte status;
    public byte variant;
}
