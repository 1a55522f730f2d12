/*
 * Plain mutable record of two short values and one byte flag.
 */
package app.core;

public final class Cell {
    public short first;
    public short second;
    public byte flag;
}
