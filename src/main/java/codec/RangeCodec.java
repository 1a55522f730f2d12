package codec;

public final class RangeCodec extends CodecBase {

    public RangeCodec(short start, short end, int extra) {
        // The sum is cut to a short, so end 30000 plus extra 5000 wraps to -30536.
        this.length = (short) (end + extra);
        this.startIndex = start;
        this.endIndex = end;
        this.state = 9;
        if (extra == 1500) {
            this.mode = 6;
        } else {
            this.mode = 0;
        }
    }

    public final void write(Buffer buffer, int count, int idx,
                            int max, int mode) {
        IndexRange range = currentRange();
        // Writes straight to the buffer only when both the range and its owner are non-null.
        if (range != null && range.owner != null) {
            buffer.writeRange(range.owner, count, idx, 3);
        } else {
            // No resolved owner: write through the shared output target instead
            Output.target.writeRange(Counters.sequence % Output.target.slotCount,
                    count, idx, 0, 3, buffer);
        }
    }

    public final IndexRange currentRange() {
        return RangeTable.resolve(startIndex, RangeTable.cached, (short) 4500);
    }
}
