package app.codec3;

// Registry's three descriptor slots: the descriptor app.codec3.Token.
public class Marker extends Token {
    public Marker(byte b) { super(b); }
}
