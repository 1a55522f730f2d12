package syntax;

public final class Token extends Node {
    private byte state = 0;

    public Token(short start, short end, String text, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.text = text;
        this.label = text;
        // Kind 103 starts in state 5; this state is what applyRange hands to Resolver.
        if (kind == 103) {
            this.state = 5;
        } else {
            this.state = 0;
        }
    }

    public final void applyRange(Target t, int offset, int limit, int end) {
        this.cachedOffset = this.end;
        // An end of -1 is passed to Resolver as offset 0 instead.
        if (this.end == -1) {
            this.cachedOffset = 0;
        }
        Resolver.applyAt(t, this.cachedOffset, this.state, offset, limit);
    }

    public final Result build(byte b) {
        Result r = new Result();
        // DEFAULT only when mode and flag are both zero; any nonzero value selects ALTERNATE.
        if (mode == 0 && flag == 0) {
            r.setSpan(SpanKinds.DEFAULT);
        } else {
            r.setSpan(SpanKinds.ALTERNATE);
        }
        return r;
    }
}
