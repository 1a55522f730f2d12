/*
 * Pairs a one-byte tag with either an in-memory output stream for building a payload or an input
 * stream for reading one; the constructor chosen fixes the mode, and the other mode's streams stay
 * null.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PacketCodec {

  public byte tag;
  public byte flag = 0;

  private ByteArrayOutputStream bytesOut = null;
  private DataOutputStream      dataOut  = null;
  private ByteArrayInputStream  bytesIn  = null;
  private DataInputStream       dataIn   = null;

  /**
   * Leaves all four streams null, so the getters return null.
   */
  public PacketCodec() {
  }

  // Write mode: data goes to an in-memory buffer
  public PacketCodec(byte tag) {
    this.tag = tag;
    bytesOut = new ByteArrayOutputStream();
    dataOut  = new DataOutputStream(bytesOut);
  }

  // Read mode: data comes from the given bytes
  PacketCodec(byte tag, byte[] data) {
    this.tag = tag;
    bytesIn  = new ByteArrayInputStream(data);
    dataIn   = new DataInputStream(bytesIn);
  }

  /**
   * Only valid in write mode; returns everything written through getOutput so far.
   */
  public final byte[] toBytes() {
    return bytesOut.toByteArray();
  }

  public final DataInputStream getInput() {
    return dataIn;
  }

  public final DataOutputStream getOutput() {
    return dataOut;
  }

}
