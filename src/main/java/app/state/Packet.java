/*
 * Pairs a packet type byte with either output streams (one-argument constructor) or input streams
 * over received bytes (two-argument constructor), and leaves the other pair null.
 */
package app.state;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Packet {
    public byte type;
    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;
    public byte status = 0;

    /**
     * Leaves all four streams null, so getInput and getOutput both return null.
     */
    public Packet() {
    }

    /** Creates an outgoing packet that is written through {@link #getOutput()}. */
    public Packet(byte b) {
        this.type = b;
        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    /** Creates an incoming packet over the received bytes, read through {@link #getInput()}. */
    Packet(byte b, byte[] bArr) {
        this.type = b;
        this.byteIn = new ByteArrayInputStream(bArr);
        this.dataIn = new DataInputStream(this.byteIn);
    }

    public final DataInputStream getInput() {
        return this.dataIn;
    }

    public final DataOutputStream getOutput() {
        return this.dataOut;
    }

    /**
     * Returns everything written through getOutput so far; only outgoing packets can call this,
     * since byteOut is null otherwise.
     */
    public final byte[] getBytes() {
        return this.byteOut.toByteArray();
    }
}
