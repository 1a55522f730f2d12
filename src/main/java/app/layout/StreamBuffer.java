package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * {@code StreamBuffer} holds a tagged byte buffer.
 * <p>
 * A buffer created for output is written through a {@link DataOutputStream} and read back with
 * {@link #toByteArray()}. A buffer created from a byte array is read through a
 * {@link DataInputStream}.
 */

public final class StreamBuffer {
	public byte flags;
	public byte tag;
	private ByteArrayOutputStream mBufOut = null;
	private DataOutputStream mOutput = null;
	private ByteArrayInputStream mBufIn = null;
	private DataInputStream mInput = null;
	
	/**
	 * Neither stream is created, so getDataIn and getDataOut both return null.
	 */
	public StreamBuffer() {
		this.flags = 0;	
	}
	
	public StreamBuffer(byte tag) {
		this.flags = 0;
		this.tag = tag;
		mBufOut = new ByteArrayOutputStream();
		mOutput = new DataOutputStream(mBufOut);
	}
	
	/**
	 * Input mode only: the output fields stay null, so toByteArray throws NullPointerException
	 * here.
	 */
	StreamBuffer(byte tag, byte[] data) {
		this.flags = 0;
		this.tag = tag;
		this.mBufIn = new ByteArrayInputStream(data);
		this.mInput = new DataInputStream(mBufIn);
	}
	
	/**
	 * Valid only after the tag-only constructor; returns a copy of everything written so far.
	 */
	public final byte[] toByteArray() {
		return mBufOut.toByteArray();
	}
	
	public final DataInputStream getDataIn() {
		return mInput;
	}
	
	public final DataOutputStream getDataOut() {
		return mOutput;
	}

}
