package app.state5;

// Markers' three descriptor slots, handed on to the descriptor app.codec3.Token.
public class MarkerSlot extends app.codec3.Token {
    /**
     * The byte goes to the Token constructor unchanged, with no range check here.
     */
    public MarkerSlot(byte b) { super(b); }
}
