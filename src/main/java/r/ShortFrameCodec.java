package r;

public final class ShortFrameCodec extends BaseCodec {

    public ShortFrameCodec(short h, short t, int mtu) {
        // The sum is cast to short, so t plus mtu above 32767 wraps to a negative total.
        total = (short)(t + mtu);
        head = h;
        tail = t;
        capacity = 9;

        // Only an MTU of exactly 1500 sets flag 6; any other value gives 0.
        if (mtu == 1500) {
            flag = 6;
        } else {
            flag = 0;
        }
    }

    // Writes from the current buffer's source when there is one, otherwise through the shared delegate.
    public final void encodeRun(CodecTarget target, int srcOffset, int srcLen,
                              int dstOffset, int dstLen) {
        CodecBuffer current;
        // The buffer comes from encodeRun() on each call, not from a stored field.
        if ((current = encodeRun()) != null && current.source != null) {
            target.writeRun(current.source,
                           srcOffset,
                           srcLen,
                           3);
            return;
        }
        CodecRegistry.delegate.writeRunFallback(StreamState.position % CodecRegistry.delegate.size,
                           srcOffset, srcLen, 0, 3, target);
    }

    public final CodecBuffer encodeRun() {
        return CodecBuffers.createBuffer(head, CodecBuffers.frame, (short)4500);
    }
}
