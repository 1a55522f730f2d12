package s;

// RangeTemplate's three descriptor slots, handed on to the descriptor app.codec3.Token.
public class RangeBound extends app.codec3.Token {
    /**
     * Passes the byte straight on to the superclass constructor.
     */
    public RangeBound(byte b) { super(b); }
}
