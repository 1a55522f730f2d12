package app.state;

// The descriptor slots of Markers and Entry, handed on to the descriptor app.codec3.Token.
public class ColumnMarker extends app.codec3.Token {
    /**
     * Passes the byte straight to Token and adds no state or behaviour.
     */
    public ColumnMarker(byte b) { super(b); }
}
