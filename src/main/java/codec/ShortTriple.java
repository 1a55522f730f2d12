package codec;

public final class ShortTriple{

    public short firstShort;
    public short secondShort;
    public short thirdShort;

    public byte   byteOne;
    public byte   byteTwo;

    /**
     * Stored rotated: first goes into secondShort, third into firstShort; each keeps only its low
     * 16 bits.
     */
    public ShortTriple(int first_short, int second_short, int third_short) {
        // Example: (1, 2, 3) gives firstShort 3, secondShort 1 and thirdShort 2; 65537 becomes 1.
        this.secondShort = (short)first_short;
        this.thirdShort = (short)second_short;
        this.firstShort = (short)third_short;
        this.byteTwo = 0;
    }
}
