package app.codec5;

// IndexRanges' three descriptor slots, handed on to the descriptor app.codec3.Token.
public class RangeValue extends app.codec3.Token {
    /**
     * Passes the byte to Token unchanged; RangeValue keeps no data of its own.
     */
    public RangeValue(byte b) { super(b); }
}
