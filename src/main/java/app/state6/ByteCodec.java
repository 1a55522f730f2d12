package app.state6;

// StateHolder's descriptor, handed on to the descriptor app.codec3.Token.
public class ByteCodec extends app.codec3.Token {
    /**
     * The byte is handed to Token unchanged, with no range check.
     */
    public ByteCodec(byte b) { super(b); }
}
