package app.state7;

public final class IconTemplate extends StateBase {
    private byte queryKind = 0;

    public IconTemplate(short start, short end, String token, byte kind) {
        this.startIndex = start;
        this.endIndex = end;
        this.kindCode = kind;
        this.labelText = token;
        this.caption = token;

        // Only kind 103 maps to query kind 5; all others use 0.
        if (kind == 103) {
            this.queryKind = 5;
        } else {
            this.queryKind = 0;
        }
    }

    public final void seek(Cursor parent, int minKey, int maxKey, int flags) {
        this.cursor = this.endIndex;
        // An end index of -1 makes the seek start at cursor 0.
        if (this.endIndex == -1) {
            this.cursor = 0;
        }
        this.target.seek(parent, this.cursor, this.queryKind, minKey, maxKey);
    }

    public final Span fork(byte tag) {
        Span span = new Span();
        // Both fields must be zero for rangeBase; otherwise rangeLimit.
        if (this.hasStart == 0 && this.offsetB == 0) {
            span.setRange(Ranges.rangeBase);
            return span;
        }
        span.setRange(Ranges.rangeLimit);
        return span;
    }
}
