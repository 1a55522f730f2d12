package app;

/** An item of the global list: its kind and the enabled, slot and level marks the remap matches. */
public class Item
{
    /**
     * A short kind and byte marks, so larger values do not fit.
     */
    public short kind;
    public byte enabled;
    public byte slot;
    public byte level;
}
