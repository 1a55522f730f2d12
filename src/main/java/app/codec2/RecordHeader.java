package app.codec2;

public final class RecordHeader {

    public String name;
    public String title;
    public String label;

    /**
     * Each header starts with three distinct Bound objects, so head, tail and cursor are not shared
     * with another header at creation.
     */
    public Bound head = new Bound((byte) 0);
    public Bound tail = new Bound((byte) 0);
    public Bound cursor = new Bound((byte) 0);
    public short[] table = new short[5];

    public short start;
    public short end = -1;
    public byte lo = 0;
    public byte hi = 0;
    public byte mark = 0;

    public int offset;
    public int length;
    public int size;
    public int count;
    public int flags;
    public int id;

    public int limit = 0;
    public int capacity = 20;
    public int mode;
    public int index;
    public int rank;
    public int weight;

    public RecordHeader() {
    }

    public RecordHeader(short start, short end, byte mode) {
        this.start = start;
        this.end = end;
        // The byte argument widens to int, so mode set here always stays within -128 to 127.
        this.mode = mode;
    }

    public RecordHeader(short start, String name) {
        this.start = start;
        this.name = name;
        this.table = new short[5];
    }

    // True only while the global state is 0, 1 or 2.
    public static boolean isValid() {
        if (Globals.state
                != 0 && Globals.state
                != 1 && Globals.state
                != 2) {
            return false;
        }

        return true;
    }
}
