package codec2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

// A class that can be either used to read or write a
// stream of bytes
public final class StreamBuffer {
	
	// The byte value given to the buffer on creation
	public byte value;
	
	// The byte array output buffer used for writing
	private ByteArrayOutputStream output = null;
	// A DataOutputStream encapsulating the buffer
	// for writing data of primitive types
	private DataOutputStream out = null;
	
	// A ByteArrayInputStream encapsulating the input buffer
	private ByteArrayInputStream input = null;
	// A DataInputStream encapsulating the in buffer
	// for reading data of primitive types
	private DataInputStream in = null;
	
	public byte tag = 0;
    
	// Create a new buffer
	public StreamBuffer(byte value) {
		this.value = value;
		// Write mode only; getDataInput returns null for this buffer.
		this.output = new ByteArrayOutputStream();
		this.out = new DataOutputStream(this.output);
	}
	
	// Create a new buffer with data
	StreamBuffer(byte value, byte[] bytes) {
		this.value = value;
		// Read mode only; output stays null, so getBytes throws NullPointerException.
		this.input = new ByteArrayInputStream(bytes);
		this.in = new DataInputStream(this.input);
	}
	
	/**
	 * All streams stay null; getBytes throws and both getters return null.
	 */
	public StreamBuffer() {
		
	}
	
	// Gets the bytes of this buffer
	public final byte[] getBytes() {
		// Returns a copy of the bytes written so far.
		return this.output.toByteArray();
	}
	
	// Gets the DataInputStream containing the data
	public final DataInputStream getDataInput() {
		return this.in;
	}
	
	// Gets the DataOutputStream to write data to
	public final DataOutputStream getDataOutput() {
		return this.out;
	}
}
