package app.codec2;

// The descriptor slots of Ranges and RecordHeader: the descriptor app.codec3.Token.
public class Bound extends app.codec3.Token {
    /**
     * Passes the byte straight to Token and adds nothing else.
     */
    public Bound(byte b) { super(b); }
}
