package app.layout;

/** Base of this package's timed cells: icon id, end and states. */
public abstract class LayoutBase
{
    /**
     * No constructor, so every field starts at 0 until assigned.
     */
    public short limit;
    public short start;
    public short end;
    public int kind;
    public int state;
}
