package s;

/** An item of the global list, under the names this package's id tables read: its kind and the three marks the remap matches. */
public class Token
{
    public short id;
    public byte category;
    public byte subtype;
    public byte flags;
}
