package app.state3;

// The descriptor slots of TokenHolder and RangeTable, handed on to the descriptor app.codec3.Token.
public class TokenSlot extends app.codec3.Token {
    /**
     * Hands the byte straight to Token's constructor without a check.
     */
    public TokenSlot(byte b) { super(b); }
}
