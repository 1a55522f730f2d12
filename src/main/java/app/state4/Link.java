package app.state4;

// Registry's descriptor, handed on to the descriptor app.codec3.Token.
public class Link extends app.codec3.Token {
    /**
     * Passes the byte straight to the Token constructor.
     */
    public Link(byte b) { super(b); }
}
