/*
 * Carries a one-byte type with either an in-memory writer for building a payload or a reader over
 * supplied bytes. The constructor used decides which side exists; the no-argument one sets
 * neither.
 */
package app.state5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Packet {
	public byte type;
	private ByteArrayOutputStream outBytes = null;
	private DataOutputStream output = null;

	private ByteArrayInputStream inBytes = null;
	private DataInputStream input = null;

	public byte version = 0;

	public Packet() {}

	public Packet(byte type) {
		this.type = type;
		outBytes = new ByteArrayOutputStream();
		output = new DataOutputStream(outBytes);
	}

	/**
	 * Reading mode: only the input side is set, so the output getters return null.
	 */
	Packet(byte type, byte[] data) {
		this.type = type;
		inBytes = new ByteArrayInputStream(data);
		input = new DataInputStream(inBytes);
	}

	/**
	 * Needs the writing constructor; returns a copy of all bytes written so far.
	 */
	public final byte[] toByteArray() {
		return outBytes.toByteArray();
	}

	public final DataInputStream getInputStream() {
		return input;
	}

	public final DataOutputStream getOutputStream() {
		return output;
	}
}
