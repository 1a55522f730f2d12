/*
 * Holds read bytes, a chunk, and a position that starts at -1.
 */
package app.state2;

import app.Chunk;

public final class ReadState
{
    public ReadState() {
        this.position = -1L;
    }

    public byte[] data;
    public long position;
    public Chunk chunk;
}
