/*
 * Wraps a Frame and caches its image width and height as shorts read through SpriteSheet;
 * countFrames also works out how many frames stack down the image. Cached values change only when
 * updateSize or countFrames runs with frame set.
 */
package app.codec3;

import app.codec4.SpriteSheet;

public final class StreamCodec {

    public Frame frame;

    /**
     * frameCount stays -1 until countFrames runs with a frame set.
     */
    public short frameSize, height, frameCount = -1;
    
    public long mark = -1L;

    public int count = 0;

    public StreamCodec() {
    }

    /**
     * The frame must be non-null, and mark starts at 0 here rather than -1.
     */
    public StreamCodec(Frame frame) {
        this.frame = frame;
        mark = 0;
        frameSize = (short)SpriteSheet.getImageWidth(frame.frame);
        height = (short)SpriteSheet.getImageHeight(frame.frame);
    }

    public final void updateSize() {
        if (frame != null) {
             frameSize = (short)SpriteSheet.getImageWidth(frame.frame);
             height = (short)SpriteSheet.getImageHeight(frame.frame);
        }
    }

    public final void countFrames() {
        if (frame != null) {
            height = (short)SpriteSheet.getImageHeight(frame.frame);
            frameSize = (short)SpriteSheet.getImageWidth(frame.frame);
            // frames stacked down the image, or 1 when frameSize is not positive
            frameCount = (frameSize > 0) ? (short)(height / frameSize) : 1;
        }
    }
}
