/*
 * Bundles a label with a byte array; code stays zero until assigned.
 */
package codec;

public final class Payload {
    public short code;
    public byte[] data;
    public String label;

    public Payload(String tag,
            byte[] bytes) {
        label = tag;
        data = bytes;
    }
}
