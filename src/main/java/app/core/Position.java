/*
 * Holds three mutable integer coordinates, set by the constructor.
 */
package app.core;

public final class Position {

    public int x;
    public int y;
    public int z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
