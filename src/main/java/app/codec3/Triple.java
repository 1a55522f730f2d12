/*
 * Mutable record of a kind byte, three shorts and flags, filled from three ints.
 */
package app.codec3;

public final class Triple {
    public byte kind;
    public short first;

    public short second;

    public short third;

    public byte flags = 0;

    public Triple(int i,
            int i1,
            int i2) {
        // Casts keep only the low 16 bits, so 40000 becomes -25536.
        third = (short) i2;
        first = (short) i;
        second = (short) i1;
    }
}
