package app.state6;

/** An item of the global list: its kind and the three marks the remap matches. */
public class State
{
    /**
     * Fields start at zero and carry no range checks.
     */
    public short group;
    public byte active;
    public byte mode;
    public byte flags;
}
