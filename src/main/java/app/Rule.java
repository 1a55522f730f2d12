package app;

// RuleSet's three descriptor slots, handed on to the descriptor app.codec3.Token.
public class Rule extends app.codec3.Token {
    /**
     * The byte goes to Token unchanged.
     */
    public Rule(byte b) { super(b); }
}
