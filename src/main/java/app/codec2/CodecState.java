/*
 * Mutable public record of twenty ints, a label, two flags and two entry links, whose first and
 * second move by per-step deltas.
 */
package app.codec2;

public final class CodecState {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
    public int fourteenth;
    public int fifteenth;
    public int sixteenth;
    public int seventeenth;
    public int eighteenth;
    public int nineteenth;
    public int twentieth;
    public String label;
    public boolean flagOne = false;
    public boolean flagTwo = false;
    public CodecStateEntry state;
    public CodecExtraEntry extra;

    public CodecState() {
    }

    /**
     * Every other int stays 0, both flags false, and label, state and extra null until set.
     */
    public CodecState(int firstValue, int secondValue) {
        first = firstValue;
        second = secondValue;
    }

    // Counts one step and adds seventh/eighth to first/second.
    public final void advance() {
        fourteenth++;
        // With first 10 and seventh 3, two calls leave first at 16.
        first += seventh;
        second += eighth;
    }
}
