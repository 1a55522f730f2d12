package state;

/**
 * Fields start at zero, and start and end hold only signed 16-bit values.
 */
public final class Entry {
    public short start;
    public short end;
    public byte kind;
}
