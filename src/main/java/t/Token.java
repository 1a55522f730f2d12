package t;

/**
 * A token with its kind, three positions and a done flag.
 */
public final class Token {

    /**
     * The token type.
     */
    public byte kind;

    /**
     * The token start index.
     */
    public short start;

    /**
     * The token end index.
     */
    public short end;

    /**
     * The token length.
     */
    public short length;

    /**
     * Whether the token is done; false initially.
     */
    public boolean done = false;

    /**
     * The {@link Token} constructor.
     * @param kind   The token type.
     * @param start  The token start index.
     * @param end    The token end index.
     * @param length The token length.
     */
    public Token(byte kind, short start, short end, short length) {
        // Map the values to the instance.
        this.kind   = kind;
        // Positions are shorts, so every index must fit in 32767.
        this.start  = start;
        this.end    = end;
        // Length is stored as given, not derived from start and end; done stays false.
        this.length = length;
    }
}
