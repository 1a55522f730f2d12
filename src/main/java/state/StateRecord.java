/*
 * Groups three short values and two byte values; the constructor fills only the shorts, leaving
 * both bytes at zero.
 */
package state;

public final class StateRecord {
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    public byte byteOne;
    public byte byteTwo = 0;

    // Argument order differs from field order: (shortTwo, shortThree, shortOne)
    public StateRecord(int shortTwoValue, int shortThreeValue, int shortOneValue) {
        // Each cast keeps the low 16 bits, so 70000 becomes 4464.
        this.shortOne = (short)shortOneValue;
        this.shortTwo = (short)shortTwoValue;
        this.shortThree = (short)shortThreeValue;
    }
}
