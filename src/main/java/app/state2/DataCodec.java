/*
 * Wraps a byte buffer in Java data streams and tags it with a byte. The one-byte constructor sets
 * up writing into memory, and the two-argument one reads a given array, so only the matching
 * stream pair is non-null.
 */
package app.state2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class DataCodec {
    public byte tag;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;
    public byte kind = 0;

    public DataCodec() {
    }

    // Write mode: data is collected in an in-memory buffer.
    public DataCodec(byte b) {
        this.tag = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    // Read mode: data is read from the given bytes.
    DataCodec(byte b, byte[] bArr) {
        this.tag = b;
        this.byteIn = new ByteArrayInputStream(bArr);
        this.dataIn = new DataInputStream(this.byteIn);
    }

    /**
     * Copies whatever was written so far; this needs write mode, since byteOut stays null after
     * the other two constructors.
     */
    public final byte[] getBytes() {
        return this.byteOut.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return this.dataOut;
    }
}
