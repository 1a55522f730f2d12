package app.codec2;

public final class ImageChunk extends BaseChunk {
    private byte state = 0;

    public ImageChunk(short originX, short originY, String name, byte dpi) {
        this.originX = originX;
        this.originY = originY;
        this.kind = dpi;
        this.label = name;
        this.name = name;
        // Only a dpi of 103 selects state 5; any other value leaves state 0.
        if (dpi == 103) {
            this.state = 5;
            return;
        }
        this.state = 0;
    }

    public final void writeChunk(final ImageSink sink, int x, int y, int width) {
        this.offset = this.originY;
        // An originY of -1 is sent to the encoder as offset 0; every other value passes through
        // unchanged.
        if (this.originY == -1) {
            this.offset = 0;
        }
        ChunkEncoder.writeChunk(sink, this.offset, this.state, x, y);
    }

    /**
     * Creates a descriptor whose header is empty when neither length nor chunk count is set.
     */
    public final ChunkDescriptor create(byte dpi) {
        ChunkDescriptor descriptor = new ChunkDescriptor();
        if (length == 0 && this.chunkCount == 0) {
            descriptor.setHeader(ChunkHeaders.EMPTY);
        } else {
            descriptor.setHeader(ChunkHeaders.NON_EMPTY);
        }
        return descriptor;
    }

}
