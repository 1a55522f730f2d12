/*
 * Holds text, a byte array and a short, which the constructor leaves zero.
 */
package q;

public final class StateRecord {
    public String text;
    public byte[] data;
    public short shortValue;

    public StateRecord(String text, byte[] data) {
        this.text = text;
        this.data = data;
    }
}
