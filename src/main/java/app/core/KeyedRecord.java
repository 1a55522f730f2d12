package app.core;

public final class KeyedRecord {

    public short shortValue;
    public byte byteValue;
    /**
     * Arrays start empty rather than null, so their lengths can be read before anything is
     * assigned.
     */
    public int[] ids = new int[0];
    public int[] tags = new int[0];
    public int[] codes = new int[0];
    public int start;
    public int end;
    public int step;

    public KeyedRecord(short sValue, byte bValue) {
        this.shortValue = sValue;
        this.byteValue = bValue;
    }

    /**
     * Until this runs, start, end and step stay 0. The values are stored as given, with no
     * ordering or step check.
     */
    public final void setRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
