/*
 * Pairs a label with a byte array, plus a settable short code.
 */
package app.core;

public final class Record {

    public Record(String str, byte[] arr) {
        label = str;
        data = arr;
    }

    public short code;
    public String label;

    public byte[] data;
}
