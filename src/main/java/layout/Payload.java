/*
 * Mutable holder pairing a label with byte data; code stays zero until assigned.
 */
package layout;

public final class Payload {

    public String label;
    public byte[] data;
    public short code;

    public Payload(String lb, byte[] da) {
        label = lb;
        data = da;
    }
}
