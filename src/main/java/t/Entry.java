package t;

public final class Entry {
    /**
     * Start and end are 16-bit signed; values above 32767 wrap negative.
     */
    public short start;
    public short end;
    public byte kind;
}
