/*
 * Groups three Slot fields, each built from byte zero, whichever constructor runs.
 */
package z;

import app.Slot;

public final class Holder {
	public Slot first = new Slot((byte) 0);
	public Slot second = new Slot((byte) 0);
	public Slot third = new Slot((byte) 0);

	public Holder() {
	}

	public Holder(byte value) {
	}
}
