/*
 * Holds a table of Entry objects; the array is null until assigned.
 */
package t;

public final class EntryTable {
    public Entry[] entries;
}
