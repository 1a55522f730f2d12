/*
 * Mutable holder of a byte array, an offset that starts at -1, and a segment link.
 */
package app.state4;

public final class Payload {
    public byte[] data;
    public long offset = -1;
    public Segment link;
}
