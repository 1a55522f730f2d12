/*
 * Plain holder of a mode, kind and level, with no behaviour.
 */
package app.state2;

public final class Header {
    public short mode;
    public byte kind;
    public byte level;
}
