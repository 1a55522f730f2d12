/*
 * Holds a mutable token span, with line, column and short-typed bounds, three Symbol boundary
 * objects and a five-element short buffer. Callers fill it through public fields or one of two
 * constructors, and a static check reads the shared Globals.state.
 */
package app.state2;

public final class TokenRange {

    public String label;
    public String description;
    public String summary;
    public int startLine;
    public int endLine;
    public int startColumn;
    public int endColumn;
    public int tokenEnd;
    public int flags;
    public int minValue;
    public int maxValue = 0;
    public int tokenStart = 20;
    public int priority;
    public int columnIndex;
    public int lineIndex;

    public short shortStart;
    /**
     * Defaults to -1, so ranges built by the no-argument or the (start, text) constructor keep end
     * -1 until it is assigned.
     */
    public short shortEnd = -1;

    public byte kindA = 0;
    public byte kindB = 0;
    public byte kindC = 0;

    // Nested boundary objects
    public Symbol leftBounds = new Symbol((byte) 0);
    public Symbol rightBounds = new Symbol((byte) 0);
    public Symbol extraBounds = new Symbol((byte) 0);

    public short[] values = new short[5];

    public TokenRange() {}

    public TokenRange(short start, short end, byte kind) {
        this.shortStart = start;
        this.shortEnd = end;
        // The kind byte is stored widened into minValue, while kindA to kindC stay 0.
        this.minValue = kind;
    }

    public TokenRange(short start, String text) {
        this.shortStart = start;
        this.label = text;
        // Gives this range its own zeroed five-element buffer.
        this.values = new short[5];
    }

    // True when the shared state is 0, 1 or 2
    public static boolean isKnownKind() {
        // Any other value returns false: state 3 or -1 gives false, and state 2 gives true.
        if (Globals.state != 0
                && Globals.state != 1
                && Globals.state != 2) {
            return false;
        }
        return true;
    }
}
