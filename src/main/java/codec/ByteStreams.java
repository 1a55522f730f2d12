/*
 * Pairs a byte tag with either an in-memory writer or a reader over given bytes; the constructor
 * chosen decides which side exists, and the other side stays null.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ByteStreams {
    public byte value;
    private ByteArrayOutputStream outBuffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    private DataInputStream dataIn = null;
    public byte mode = 0;
    public ByteStreams() {

    }

    /**
     * Writing side only, so getDataInput returns null here.
     */
    public ByteStreams(byte value_) {
        value = value_;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }

    /**
     * Reading side only, so toByteArray throws NullPointerException here.
     */
    ByteStreams(byte value_, byte[] bytes_) {
        value = value_;
        inBuffer = new ByteArrayInputStream(bytes_);
        dataIn = new DataInputStream(inBuffer);
    }

    /**
     * Returns a fresh copy of everything written through getDataOutput so far.
     */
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
