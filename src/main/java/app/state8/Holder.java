/*
 * Holds three separately allocated slots, each built from a zero byte.
 */
package app.state8;

import app.Slot;

public final class Holder {
    /**
     * Each field gets its own new Slot, so none is shared.
     */
    public Slot first = new Slot((byte)0);
    public Slot second = new Slot((byte)0);
    public Slot third = new Slot((byte)0);
    public Holder() {}
    // the byte argument is ignored
    public Holder(byte x) {}
}
