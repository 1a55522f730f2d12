/*
 * Holds one mutable record of public table and range settings; the constructors each fill a
 * different subset of fields and leave the rest at their initializer defaults, while isValid
 * checks the static shared holder rather than any instance.
 */
package app.codec4;

public final class CodecTables {
    public String name;
    public String title;
    public String description;
    public int rowCount;
    public int columnCount;
    public int startIndex;
    public int endIndex;
    public int stride;
    public int pageSize;
    public int kind;
    public int flags = 0;
    public int maxLength = 20;
    public int width;
    public int height;
    public int depth;
    public short start;
    /**
     * Stays -1 unless the three-argument constructor supplies an end.
     */
    public short end = -1;
    public byte firstByte = 0;
    public byte secondByte = 0;
    public byte thirdByte = 0;
    public Segment firstSegment = new Segment((byte) 0);
    public Segment secondSegment = new Segment((byte) 0);
    public Segment thirdSegment = new Segment((byte) 0);
    public short[] values = new short[5];
    /**
     * Static, so every instance and isValid share this one object.
     */
    public static ModeHolder holder = new ModeHolder();

    public CodecTables() { }

    /**
     * The byte kind is widened to int when stored.
     */
    public CodecTables(final short start, final short end, final byte kind) {
        this.start = start;
        this.end   = end;
        this.kind  = kind;
    }

    public CodecTables(final short start, final String name) {
        this.start  = start;
        this.name   = name;
        // Replaces the initializer's array with a fresh five-element one.
        this.values = new short[5];
    }

    /**
     * True only for holder.code of 0, 1 or 2; for example, 3 gives false.
     */
    public static boolean isValid() {
        return holder.code == 0 || holder.code == 1 || holder.code == 2;
    }
}
