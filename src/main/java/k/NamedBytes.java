/*
 * Pairs a label with a byte array; the short field stays zero until assigned.
 */
package k;

public final class NamedBytes {
    public short shortValue;
    public byte[] data;
    public String label;

    public NamedBytes(String name, byte[] bytes) {
        label = name;
        data = bytes;
    }
}
