package codec;

import javax.microedition.lcdui.Graphics;

public final class Codec
		extends CodecBase {
	private byte state = 0;

	public Codec(short offset, short length, String name, byte nameType) {
		this.offset = offset;
		this.length = length;
		this.mode = nameType;
		this.text = name;
		this.label = name;
		// Only nameType 103 gives state 5, and every other type gives 0; draw passes this state
		// to icon.
		if (nameType == 103) {
			this.state = 5;
		} else {
			this.state = 0;
		}
	}

	public final void draw(Graphics g, int x, int y, int pad) {
		cursor = length;
		// A length of -1 writes from position 0 instead.
		if (length == -1) {
			cursor = 0;
		}
		icon.draw(g, cursor, state, x, y);
	}

	public final Descriptor create(byte p) {
		Descriptor descriptor = new Descriptor();
		// The kind depends on whether both bounds are zero.
		if (start == 0 && end == 0) {
			descriptor.setKind(Kinds.EMPTY);
		} else {
			descriptor.setKind(Kinds.FILLED);
		}
		return descriptor;
	}
}
