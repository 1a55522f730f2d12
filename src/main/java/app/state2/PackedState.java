/*
 * Mutable holder for three shorts and two bytes.
 */
package app.state2;

public final class PackedState {
    public short shortA;
    public short shortB;
    public short shortC;
    public byte byteA;
    public byte byteB = 0;

    /**
     * Parameters arrive in B, C, A order; each cast keeps only the low 16 bits, so 70000 becomes
     * 4464.
     */
    public PackedState(int valueB, int valueC, int valueA) {
        shortA = (short)valueA;
        shortB = (short)valueB;
        shortC = (short)valueC;
    }
}
