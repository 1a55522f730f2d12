/*
 * Holds a publicly writable array of Cell records, which is null until assigned.
 */
package app.core;

public final class Registry {
    public Cell[] cells;
}
