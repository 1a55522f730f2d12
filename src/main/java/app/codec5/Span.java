/*
 * Plain mutable record of a start, an end and a one-byte kind.
 */
package app.codec5;

public final class Span {
    public short start;
    public short end;
    public byte kind;
}
