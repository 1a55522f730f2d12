package app.state2;

// The descriptor slots of Delimiters and TokenRange, handed on to the descriptor app.codec3.Token.
public class Symbol extends app.codec3.Token {
    /**
     * Passes the byte straight to the Token constructor with no check.
     */
    public Symbol(byte b) { super(b); }
}
