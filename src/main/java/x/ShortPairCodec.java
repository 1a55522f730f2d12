package x;

public final class ShortPairCodec extends ChunkBase {

    public ShortPairCodec(short firstValue, short secondValue, int signal) {
        // The short cast keeps the low 16 bits, so sums past 32767 wrap negative.
        this.total = (short) (secondValue + signal);

        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.limit = 9;

        // Only signal 1500 starts in state 6; any other starts in 0.
        if (signal == 1500) {
            this.state = 6;
        } else {
            this.state = 0;
        }
    }


    @Override
    public final void encodeChunk(ByteSink writer, int width, int height, int ascent, int descent) {
        final ChunkHandle current;

        // Write the prepared chunk's handle when one is available, otherwise fall back to the shared encoder.
        if ((current = prepareChunk()) != null && current.handle != null) {
            writer.writeChunk(current.handle, width, height, 3);
            return;
        }

        // Modulo maps the shared sequence onto an encoder block.
        CodecRegistry.encoder.encodeBlock(SharedState.sequence % CodecRegistry.encoder.blockSize, width, height, 0, 3, writer);
    }

    @Override
    public final ChunkHandle prepareChunk() {
        return ChunkFactory.create(this.firstValue, ChunkFactory.defaultSource, (short) 4500);
    }
}
