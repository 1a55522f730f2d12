/*
 * Holds three coordinates narrowed to shorts, plus mode and flag bytes.
 */
package data;

public final class ShortVector3 {

    public byte mode = 0;
    public byte flags;

    public short shortX;
    public short shortY;
    public short shortZ;

    /**
     * Casts keep the low 16 bits, so 40000 wraps to -25536.
     */
    public ShortVector3(int x,int y,int z){
        this.shortX = (short)x;
        this.shortY = (short)y;
        this.shortZ = (short)z;
    }
}
