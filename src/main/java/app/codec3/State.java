package app.codec3;

// Tables' descriptor: the descriptor app.codec3.Token.
public class State extends Token {
    /**
     * Passes the byte to Token unchanged; State keeps no data of its own.
     */
    public State(byte b) { super(b); }
}
