package app.state2;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class RangeBase
{
    /**
     * The short fields hold only -32768 to 32767; wider values wrap on cast.
     */
    public short span;
    public short first;
    public short second;
    public int state;
    public int status;
}
