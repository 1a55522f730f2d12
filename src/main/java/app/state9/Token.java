package app.state9;

import javax.microedition.lcdui.Graphics;

public final class Token extends Base {

	private byte state = 0;

	public Token(short start, short end, String label, byte mode) {

		this.start = start;
		this.end = end;
		this.kind = mode;
		// Text and label both start as the same label string.
		this.text = label;
		this.label = label;

		// kind 103 opens the token, every other kind leaves it closed
		if (mode == 103) {
			state = 5;
		} else {
			state = 0;
		}
	}

	public final void draw(Graphics g, int x, int y, int z) {

		this.cursor = this.end;

		// an end of -1 starts the cursor at 0
		if (this.end == -1) {
			this.cursor = 0;
		}

		this.lexer.drawTemplate(g, this.cursor, this.state, x, y);

	}

	public final Result copy(byte phase) {

		Result r = new Result();

		// Both mode and flag must be zero for DIRECT; a nonzero value in either gives FALLBACK.
		if (this.mode == 0 && this.flag == 0) {

			r.apply(ResultKind.DIRECT);

		} else {

			r.apply(ResultKind.FALLBACK);
		}

		return r;

	}

}
