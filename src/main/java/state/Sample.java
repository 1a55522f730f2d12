/*
 * Mutable record of two signed 16-bit offsets and a one-byte tag, all public fields.
 */
package state;

public final class Sample {
    public short xOffset;
    public short yOffset;
    public byte tag;
}
