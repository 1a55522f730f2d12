/*
 * Mutable holder of three short coordinates with mode and level bytes.
 */
package app.codec4;

public
final
class Position
{
    public short z;
    public short x;
    public short y;
    public byte mode;
    public byte level = 0;

    public
    Position (int x, int y, int z)
    {
        // The casts keep only the low 16 bits, so 70000 is stored as 4464.
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
