package codec;

// The descriptor slots of CodecSettings and CodecTemplate, handed on to the descriptor app.codec3.Token.
public class CodecBlock extends app.codec3.Token {
    /**
     * Passes the byte straight to Token; CodecTemplate always passes zero.
     */
    public CodecBlock(byte b) { super(b); }
}
