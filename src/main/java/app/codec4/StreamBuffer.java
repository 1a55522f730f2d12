/*
 * Holds a byte value together with one in-memory data stream, either for writing or for reading
 * over a given array, with the constructor choosing which.
 */
package app.codec4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamBuffer {

    public byte value;
    private ByteArrayOutputStream outBuffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    private DataInputStream dataIn = null;
    public byte tag = 0;

    /**
     * Creates neither stream, so both accessors return null.
     */
    public StreamBuffer() {
    }

    /**
     * Write mode: toByteArray returns a copy of all bytes written through getDataOutput so far.
     */
    public StreamBuffer(byte value) {
        this.value = value;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }

    /**
     * Read mode: only getDataInput returns a stream, and it reads from the given array.
     */
    StreamBuffer(byte value, byte[] buffer) {
        this.value = value;
        inBuffer = new ByteArrayInputStream(buffer);
        dataIn = new DataInputStream(inBuffer);
    }

    public final byte[] toByteArray() {

        return outBuffer.toByteArray();

    }

    public final DataInputStream getDataInput() {
        return dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return dataOut;
    }

}
