/*
 * Plain data record pairing a byte array with a segment and an id.
 */
package y;

public final class LayoutChunk {
    
    public LayoutSegment segment;
    public long id = -1L;
    public byte[] data;

}
