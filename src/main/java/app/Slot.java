package app;

// The descriptor slots of the records that name Slot, handed on to the descriptor app.codec3.Token.
public class Slot extends app.codec3.Token {
    /**
     * The byte goes to Token unchanged.
     */
    public Slot(byte b) { super(b); }
}
