/*
 * Holds a named byte array; the constructor leaves count at zero.
 */
package app.codec2;

public final class Record {
    public String name;
    public byte[] data;
    public short  count;

    public Record(String name, byte[] data) {
        super();
        this.name = name;
        this.data = data;
    }
}
