/*
 * Holds an array of Entry objects with start, end, kind, image.
 */
package state;

public final class Records {
    public Entry[] entries;
}
