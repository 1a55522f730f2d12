/*
 * Holds three shorts and two byte flags.
 */
package model;

public final class ShortTriple {

    public short x;
    public short y;
    public short z;

    public byte flagA;
    public byte flagB = 0;

    /**
     * Takes y, z, x in that order; each cast keeps only the low 16 bits.
     */
    public ShortTriple(int y, int z, int x) {
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
