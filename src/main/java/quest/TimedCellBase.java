package quest;

/** Base of the timed cells: icon id, end and states. */
public abstract class TimedCellBase
{
    /**
     * Set by subclasses; nothing here checks or relates the five values.
     */
    public short span;
    public short start;
    public short stop;
    public int mode;
    public int state;
}
