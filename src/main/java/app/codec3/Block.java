/*
 * Holds a byte payload, a following Chunk link, and an offset starting at -1.
 */
package app.codec3;

import app.Chunk;

public final class Block {

    public long offset ;

    {
        offset = -1L;
    }
    public byte[] data;
    public Chunk next;
 }
