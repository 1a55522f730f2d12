/*
 * Holds three int values narrowed to shorts, plus two byte flags that start at zero.
 */
package m;

public final class PackedValues {
    public short  first;
    public short  second;
    public short  third;
    public byte flagA;
    public byte flagB = 0;

    /**
     * Stores z in first, x in second and y in third; each cast keeps only the low 16 bits, so
     * 70000 becomes 4464.
     */
    public PackedValues(int x, int y, int z) {
        this.first     = (short) z;
        this.second   = (short) x;
        this.third      = (short) y;
    }
}
