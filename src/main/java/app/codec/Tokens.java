package app.codec;

import app.Slot;

public final class Tokens {
    /**
     * Each field gets its own Slot instance, though all three take the same argument.
     */
    public Slot empty = new Slot((byte) 0);
    public Slot blank = new Slot((byte) 0);
    public Slot unset = new Slot((byte) 0);
    public Tokens() {}
    // The argument is ignored; this builds the same state as the no-argument constructor.
    public Tokens(final byte b) {}
}
