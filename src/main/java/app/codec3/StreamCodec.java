package app.codec3;

public final class StreamCodec {

    public Frame frame;

    /**
     * lastIndex stays -1 until readBody runs with a frame set.
     */
    public short lengthA, lengthB, lastIndex = -1;
    
    public long mark = -1L;

    public int count = 0;

    public StreamCodec() {
    }

    public StreamCodec(Frame frame) {
        this.frame = frame;
        mark = 0;
        // The short casts keep only the low 16 bits, so a computed size above 32767 wraps,
        // possibly to a negative value.
        lengthA = (short)Frame.computeSize(frame.frame);
        lengthB = (short)Frame.computeLength(frame.frame);
    }

    public final void readHeader() {
        if (frame != null) {
             lengthA = (short)Frame.computeSize(frame.frame);
             lengthB = (short)Frame.computeLength(frame.frame);
        }
    }

    public final void readBody() {
        if (frame != null) {
            lengthB = (short)Frame.computeLength(frame.frame);
            lengthA = (short)Frame.computeSize(frame.frame);
            // ratio of the two lengths, or 1 when lengthA is not positive
            lastIndex = (lengthA > 0) ? (short)(lengthB / lengthA) : 1;
        }
    }
}
