/*
 * Per-stream fields, plus one static PendingQueue shared by all instances.
 */
package app.state5;

import app.ChunkBuffer;
import app.Static;

public final class StreamState {

	static {
		Static.regClass(128);
		// The shared queue is created once, at class load.
		StreamState.cinitclone();
	}

	public static void cinitclone() {
		StreamState.pending = new PendingQueue();
	}
	public String label;
	public byte[] keyBytes;
	public byte[] dataBytes;
	public ChunkBuffer buffer = new ChunkBuffer((byte) 0);
	public byte mode;
	public short flags;

	public static PendingQueue pending;

	/**
	 * Nulls the shared queue; cinitclone rebuilds it.
	 */
	public static void clears() {
		StreamState.pending = null;
	}
}
