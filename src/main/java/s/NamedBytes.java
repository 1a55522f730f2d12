/*
 * Holds a label, a byte array and a short code as public mutable fields.
 */
package s;

public final class NamedBytes
{
    public String label;
    public byte[] data;
    public short code;

    /**
     * Stores both references as given; code stays zero until set.
     */
    public NamedBytes(String s, byte[] abyte)
    {
        label = s;
        data = abyte;
    }
}
