/*
 * Mutable holder of a string array and two ints.
 */
package app.state2;

public final class StateNames {
    public String[] values;
    public int count;
    public int lastIndex;

    public StateNames() {
        // Starts at -1, while values stays null and count stays 0.
        lastIndex = -1;
    }
}
