/*
 * Pairs a name with a byte array; the constructor leaves size at zero.
 */
package state2;

public final class Payload {

    public short size;
    public String name;
    public byte[] data;

    public Payload(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
