/*
 * Holds a names array, a count, and an index starting at -1.
 */
package state;

public final class StateTable {
    public String[] names;
    public int count;
    public int index = -1;
}
