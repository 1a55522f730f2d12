package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * This class is used for IO purposes, to encompass input and output streams
 * together with a type.
 */
public final class StreamBuffer {
    /**
     * The type of the stream.
     */
    public byte type;
    
    /**
     * The buffer which is used as the backing for the stream.
     */
    private ByteArrayOutputStream bytes = null;
    
    /**
     * The output stream which writes into the backing buffer.
     */
    private DataOutputStream out = null;
    
    /**
     * The buffer which backs the input stream.
     */
    private ByteArrayInputStream in = null;
    
    /**
     * The input stream which accesses the backing buffer.
     */
    private DataInputStream input = null;
    
    public byte mode = 0;
    
    /**
     * No-args constructor.
     */
    public StreamBuffer() {
    }
    
    /**
     * Used to initialize an output stream.
     * @param type the type of the stream
     */
    public StreamBuffer(final byte type) {
        // Only the output side exists here, so getInput returns null for this instance.
        this.type = type;
        bytes = new ByteArrayOutputStream();
        // DataOutputStream passes each write straight to bytes, so getBytes sees every write
        // without a flush and returns a fresh copy on each call.
        out = new DataOutputStream(bytes);
    }
    
    /**
     * Used to initialize an input stream.
     * @param type the type of the stream
     * @param bytes the bytes
     */
    StreamBuffer(final byte type, final byte[] bytes) {
        this.type = type;
        in = new ByteArrayInputStream(bytes);
        // Only the input side exists here: getOutput returns null, and getBytes throws
        // NullPointerException because bytes stays null.
        input = new DataInputStream(in);
    }
    
    /**
     * Gets the backing bytes of the stream.
     * @return backing byte array
     */
    public final byte[] getBytes() { return bytes.toByteArray(); }
    
    /**
     * Gets the input stream.
     * @return input stream
     */
    public final DataInputStream getInput() { return input; }
    
    /**
     * Gets the output stream.
     * @return output stream
     */
    public final DataOutputStream getOutput() { return out; }
}
