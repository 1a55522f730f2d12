/*
 * Holds three int coordinates narrowed to 16-bit shorts, plus two byte fields.
 */
package app.codec;

public final class Coordinates {

    public short shortZ;
    public short shortX;
    public short shortY;

    public byte byteOne;
    public byte byteTwo = 0;

    public Coordinates( int x, int y, int z ) {
        // The cast keeps only the low 16 bits, so 40000 becomes -25536.
        this.shortZ = (short) z;
        this.shortX = (short) x;
        this.shortY = (short) y;
    }


}
