/*
 * Holds one item with a kind, a state and an offset, and builds its display text either from its
 * own label or from a row of Lookup chosen by its index. Five static byte limits are set when the
 * class loads, zeroed by clears and set again by cinitclone.
 */
package n;

import app.Static;

public final class Entry {

    public String label = "";
    public byte kind;
    public byte state;
    public static byte LOW_A, LOW_B, LOW_C, HIGH_A, HIGH_B;
    public int index;
    public int offset;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        Entry.LOW_A = -100;
        Entry.LOW_B = -99;
        Entry.LOW_C = -98;
        Entry.HIGH_A = 100;
        Entry.HIGH_B = 101;
    }

    public Entry(int offset, String label, byte kind, byte state) {
        this.state = -1;
        this.label = label;
        // An index of -1 makes getText return the label.
        this.index = -1;
        this.offset = offset;
        this.kind = kind;
        this.state = state;
    }

    /**
     * The label keeps its empty default, so a negative index here makes getText return an empty
     * string.
     */
    public Entry(int index, int offset, byte kind, byte state) {
        this.state = -1;
        this.index = index;
        this.offset = offset;
        this.kind = kind;
        this.state = state;
    }

    // Without a row index the plain label is shown, else the row text and the formatted offset.
    public final String getText() {
        if (this.index < 0) {
            return this.label;
        }
        // A non-negative index must be a valid position in Lookup.rows.
        String text = new StringBuffer(String.valueOf(Lookup.rows[this.index].text)).append(" ").toString();
        text = new StringBuffer(String.valueOf(text)).append(Lookup.format(this.offset, Lookup.rows[this.index].tag)).toString();
        return text;
    }

    public static void clears() {
        Entry.LOW_A = 0;
        Entry.LOW_B = 0;
        Entry.LOW_C = 0;
        Entry.HIGH_A = 0;
        Entry.HIGH_B = 0;
    }
}
