/*
 * Wraps in-memory byte streams for packet data: the single-byte constructor prepares a writer
 * whose accumulated bytes getBytes returns, while the two-argument constructor wraps supplied
 * bytes for reading. Each instance gets one side only; the other stays null.
 */
package app.state8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class PacketCodec
{
	public byte type;	// packet type
	public byte code;	// packet code

	private ByteArrayOutputStream 	outBuffer = null;
	private DataOutputStream		dataOut = null;

	private ByteArrayInputStream 	inBuffer = null;
	private DataInputStream 		dataIn	= null;

	/**
	 * Neither stream is created here, so both stream getters return null.
	 */
	public PacketCodec()
	{
		code = 0;
	}

	public PacketCodec(byte pType)
	{
		this.type = pType;

		// write streams
		outBuffer = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(outBuffer);
	}

	PacketCodec(byte pType, byte[] bytes)
	{
		this.type = pType;

		// read streams
		inBuffer = new ByteArrayInputStream(bytes);
		dataIn = new DataInputStream(inBuffer);
	}

	/**
	 * Requires the single-byte constructor; otherwise outBuffer is null.
	 */
	public final byte[] getBytes()
	{
		return outBuffer.toByteArray();
	}

	public final DataInputStream getInput()
	{
		return dataIn;
	}

	public final DataOutputStream getOutput()
	{
		return dataOut;
	}
}
