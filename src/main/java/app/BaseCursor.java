package app;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class BaseCursor
{
    /**
     * Shorts, so ids and values must fit in -32768 to 32767.
     */
    public short nextValue;
    public short startValue;
    public short endValue;
    public int state;
    public int phase;
}
