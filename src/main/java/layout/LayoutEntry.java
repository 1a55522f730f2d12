/*
 * Holds one layout record with its kind, start, end and size, plus a flag that starts false.
 */
package layout;

public final class LayoutEntry {
    public byte kind;
    public short start, end, size;
    public boolean flag = false;

    public LayoutEntry(
            byte kind,
            short start, short end, short size) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.size = size;
    }
}
