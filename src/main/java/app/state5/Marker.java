/*
 * Holds one mutable marker record: a byte kind, three short coordinates, and a flag that starts
 * false.
 */
package app.state5;

public final class Marker {

    public byte kind;

    public short x;

    public short y;

    public short z;

    public boolean flagged = false;

    public Marker(byte kind,
    			  short x, short y,
                  short z) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
