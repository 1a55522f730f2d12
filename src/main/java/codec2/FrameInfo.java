/*
 * Holds frame dimensions as shorts, with kind and mode bytes.
 */
package codec2;

public final class FrameInfo {
    public short width;
    public short height;
    public short depth;
    public byte kind;
    public byte mode=0;

    /**
     * Arguments arrive as height, depth, width; each short cast keeps only the low 16 bits.
     */
    public FrameInfo(int height, int depth, int width){
        this.depth = (short)depth;
        this.width = (short)width;
        this.height = (short)height;
    }
}
