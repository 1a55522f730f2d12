/*
 * Holds a names array, a count, and an index that starts at -1.
 */
package codec2;

public final class Catalog {

    public String[]names;
    public int count;
    public int index=-1;

}
