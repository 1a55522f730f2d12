package app;

// The descriptor of the records that name ChunkBuffer, handed on to the descriptor app.codec3.Token.
public class ChunkBuffer extends app.codec3.Token {
    public ChunkBuffer(byte b) { super(b); }
}
