/*
 * Mutable holder for a label array, a count and an index that starts at -1.
 */
package app.codec3;

public final class Entries {
    public String labels[];
    public int size;
    public int index;

    public Entries() {
        index = -1;
    }
}
