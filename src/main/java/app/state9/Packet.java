/*
 * A type byte paired with in-memory streams: the sending constructor builds an output buffer to
 * write into, the receiving constructor wraps given bytes for reading, so each packet has only one
 * direction set up.
 */
package app.state9;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final  class Packet {

    public byte type       ;
    private ByteArrayOutputStream out      = null ;
    private DataOutputStream      dataOut  = null ;
    private ByteArrayInputStream  in       = null ;
    private DataInputStream       dataIn   = null ;
    public  byte tag = 0 ;

    public Packet() {

    }

    // Sending Packet
    public Packet(final byte type) {
        this.type = type;
        out     = new ByteArrayOutputStream() ;
        dataOut = new DataOutputStream(out) ;
    }

    //  Receiving packet
    Packet(final byte type, final byte[] data) {
        this.type = type;
        in = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(in);
    }

    /**
     * Copies everything written through getDataOut so far; only a sending packet has this buffer.
     */
    public final byte[] getBytes() { return out.toByteArray(); }

    /**
     * Set only on receiving packets; reads start at the first byte of data.
     */
    public final DataInputStream  getDataIn () { return dataIn ; }
    public final DataOutputStream getDataOut() { return dataOut; }

}
