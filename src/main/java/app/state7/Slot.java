/*
 * Holds a short code and byte flag set at construction, three integers assigned together by
 * setTriple, and three int arrays that start empty.
 */
package app.state7;

public final class Slot {
    public short code;
    public byte flag;
    public int primary;
    public int secondary;
    public int tertiary;
    public int[] values = new int[0];
    public int[] buffer = new int[0];
    public int[] table = new int[0];

    public Slot(short a, byte b) {
        code = a;
        flag = b;
    }

    public final void setTriple(int p1,
                                int p2, int p3) {
        primary = p1;
        secondary = p2;
        tertiary = p3;
    }
}
