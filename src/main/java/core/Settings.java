/*
 * Holds public, mutable settings: a constructor-set short and byte, three initially empty int
 * arrays, and three ints.
 */
package core;

public final class Settings {
    public int[] firstArray = new int[0];
    public int[] secondArray = new int[0];
    public int[] thirdArray = new int[0];
    public short shortValue;
    public byte byteValue;

    public int firstInt;
    public int secondInt;
    public int thirdInt;

    public Settings(
            short newShort,
            byte newByte) {
        shortValue = newShort;
        byteValue = newByte;
    }

    /**
     * Assigns all three ints in one call; until then each stays zero.
     */
    public final void setInts(int first, int second, int third) {
        firstInt = first;
        secondInt = second;
        thirdInt = third;
    }
}
