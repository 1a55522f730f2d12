package app.state2;

// StateHolder's descriptor, handed on to the descriptor app.codec3.Token.
public class Codec extends app.codec3.Token {
    /**
     * Passes the byte to Token unchanged and adds nothing else.
     */
    public Codec(byte b) { super(b); }
}
