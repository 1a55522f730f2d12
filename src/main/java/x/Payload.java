/*
 * Pairs a name with bytes; the constructor leaves key at zero.
 */
package x;

public final class Payload {
    public Payload(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    public byte[] data;
    public String name;

public short key;
}
