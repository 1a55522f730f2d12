package render;

/** Base of the timed cells: icon id, end and states. */
public abstract class BaseRenderer
{
    /**
     * Public and unchecked; all five default to zero.
     */
    public short limit;
    public short origin;
    public short length;
    public int mode;
    public int state;
}
