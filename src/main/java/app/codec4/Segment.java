package app.codec4;

// The descriptor slots of the records that name Segment, handed on to the descriptor app.codec3.Token.
public class Segment extends app.codec3.Token {
    public Segment(byte b) { super(b); }
}
