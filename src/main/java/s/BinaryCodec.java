package s;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

// Holds a byte value together with either an output stream pair (for writing)
// or an input stream pair over a given byte array (for reading).
public final class BinaryCodec {

    public byte value;

    // Binary streams
    private ByteArrayOutputStream bytes = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;

    public byte tag = 0;

    // Constructor for encoding
    public BinaryCodec(byte value) {
        this.value = value;
        bytes = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(bytes);
    }

    // Constructor for decoding
    BinaryCodec(byte value, byte[] bytes) {
        this.value = value;
        byteIn = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(byteIn);
    }

    public BinaryCodec() {}

    // Binary access methods
    public final byte[] getBytes() {
        // Only the encoding constructor sets bytes, so on other instances this throws
        // NullPointerException. Each call returns a new copy of everything written so far.
        return bytes.toByteArray();
    }

    /**
     * Returns null unless the decoding constructor was used.
     */
    public final DataInputStream getDataInput() {
        return dataIn;
    }

    /**
     * Returns null unless the encoding constructor was used.
     */
    public final DataOutputStream getDataOutput() {
        return dataOut;
    }
}
