/*
 * Holds a code and kind set by the constructor, three ints that update overwrites together, and
 * three public int arrays that start empty, not null.
 */
package state;

public final class Settings {
    public short code;
    public byte kind;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int[] valuesA = new int[0];
    public int[] valuesB = new int[0];
    public int[] valuesC = new int[0];

    public Settings(short codeValue, byte kindValue) {
        this.code = codeValue;
        this.kind = kindValue;
    }

    /**
     * Leaves code, kind and the arrays unchanged.
     */
    public final void update(int first, int second, int third) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
    }
}
