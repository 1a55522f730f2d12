/*
 * Mutable holder of three public fields (kind, code, level), all starting at zero.
 */
package s;

public final class Header {
    public byte kind;

    public short code;

    public byte level;

    public Header() {
    }
}
