/*
 * Holds a tag byte with one in-memory stream: the one-byte constructor builds a writer whose bytes
 * toByteArray returns, while the package-private constructor reads a given array. The stream for
 * the other mode stays null.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamCodec {
    public byte tag;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;
    public byte flag = (byte) 0;

    /**
     * Leaves all four stream fields null, so both getters return null and toByteArray throws
     * NullPointerException.
     */
    public StreamCodec() {
    }

    public StreamCodec(final byte b) {
        tag = b;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }

    StreamCodec(final byte b, final byte[] bs) {
        tag = b;
        byteIn = new ByteArrayInputStream(bs);
        dataIn = new DataInputStream(byteIn);
    }

    public final byte[] toByteArray() {
        return byteOut.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return dataIn;
    }

    public final DataOutputStream getDataOutput() {
        return dataOut;
    }
}
