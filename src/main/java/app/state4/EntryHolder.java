/*
 * Mutable holder for an array of Entry records, with no logic of its own.
 */
package app.state4;

public final class EntryHolder {
    public Entry[] entries;
}
