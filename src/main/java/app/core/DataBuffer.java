package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class DataBuffer {

	public byte value;

	private ByteArrayOutputStream outBytes = null;

	private DataOutputStream dataOut = null;

	private ByteArrayInputStream inBytes = null;

	private DataInputStream dataIn = null;

	public byte marker = 0;

	public DataBuffer() {}

	/**
	 * Write mode: getDataIn stays null, and toByteArray returns everything written so far.
	 */
	public DataBuffer(final byte value) {
		this.value = value;

		outBytes = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(outBytes);
	}

	/**
	 * Read mode over data: getDataOut stays null, and toByteArray needs outBytes, which stays null
	 * here.
	 */
	DataBuffer(final byte value, final byte[] data) {
		this.value = value;

		inBytes = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(inBytes);
	}

	public final byte[] toByteArray() {
		return outBytes.toByteArray();
	}

	public final DataInputStream getDataIn() {
		return dataIn;
	}

	public final DataOutputStream getDataOut() {
		return dataOut;
	}
}
