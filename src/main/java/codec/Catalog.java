/*
 * Holds a names array alongside public index and size counters.
 */
package codec;

public final class Catalog{

    public int    index;
    public int    size;
    public String[] names;
    public Catalog() {
        // Index starts at -1 instead of Java's default zero.
        this.index = -1;
    }
}
