package app.codec2;

// CodecTables' descriptor: the descriptor app.codec3.Token.
public class Seed extends app.codec3.Token {
    /**
     * Passes the byte straight to Token and adds nothing else.
     */
    public Seed(byte b) { super(b); }
}
