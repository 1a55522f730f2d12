/*
 * Plain mutable record of a short start, a short end and a byte kind.
 */
package app.state4;

public final class Entry {
    public short start;
    public short end;
    public byte kind;
}
