/*
 * Pairs two State references; the two-argument constructor keeps the arguments as given, replacing
 * the States it first creates.
 */
package app.state2;

public final class StatePair {
    public State left;
    public State right;

    public StatePair( State plValue,
                      State prValue ) {
        left = new State();

        right = new State();

        left = plValue;
        right = prValue;
    }

    public StatePair() {
    }
}
