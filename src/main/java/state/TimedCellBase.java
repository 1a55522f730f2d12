package state;

/** Base of the timed cells: icon id, end and states. */
public abstract class TimedCellBase
{
    /**
     * All five fields start at zero; TimedCell's constructor sets each one.
     */
    public short limit;
    public short start;
    public short end;
    public int kind;
    public int mode;
}
