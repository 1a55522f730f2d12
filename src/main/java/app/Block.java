package app;

// The descriptor of the records that name Block, handed on to the descriptor app.codec3.Token.
public class Block extends app.codec3.Token {
    /**
     * Passes the byte straight to Token's constructor.
     */
    public Block(byte b) { super(b); }
}
