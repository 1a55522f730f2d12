/*
 * Mutable holder for a mode byte and three short dimensions, all set by the constructor; enabled
 * starts false regardless.
 */
package app;

public final class Config {

    public boolean enabled = false;

    public byte mode;

    public short width;
    public short height;
    public short depth;

    public Config(byte newMode,
            short newWidth, short newHeight, short newDepth) {
        this.mode = newMode;
        this.width = newWidth;
        this.height = newHeight;
        this.depth = newDepth;
    }
}
