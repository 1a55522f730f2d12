package app.state5;

public final class RangeState extends BaseRange {
	public RangeState(short offset, short caret, int mode) {
		super();
		// The sum is cast to short, so caret + mode above 32767 wraps negative; caret 100 with
		// mode 1500 gives 1600.
		this.length = (short) (caret + mode);
		this.maxDepth = 9;
		this.offset = offset;
		this.caret = caret;
		// State is 6 only when mode is exactly 1500.
		this.state = (mode == 1500) ? 6 : 0;
	}

	public final void parse(Output cursor, int target, int length, int variant, int limit) {
		Cursor c;
		if (null == (c=this.getCursor()) || null == c.next) {
			// no linked cursor: hand the request to the shared source
			Tokens.source.emit(
				Index.current % Tokens.source.count
				, target, length, 0, 3, cursor
			);
		} else {
			cursor.emit(c.next, target, length, 3);
		}
	}

	public final Cursor getCursor() {
		return CursorFactory.cursorOf(
			this.offset,
			CursorFactory.defaultSize,
			(short) 4500
		);
	}
}
