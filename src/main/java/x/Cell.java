package x;

/** An item of the global list: its kind and the three marks the remap matches. */
public class Cell
{
    /**
     * The marks are bytes, so each one holds -128 to 127.
     */
    public short code;
    public byte flagA;
    public byte flagB;
    public byte flagC;
}
