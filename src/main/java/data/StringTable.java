/*
 * Mutable holder for a name array, a count, and an index starting at -1.
 */
package data;

public final class StringTable {
    public String[] names;
    public int size;
    public int index = -1;
}
