package app;

/**
 * A result-list entry: either a type index with a start, or a plain label.
 */
public final class DescriptionToken {
    public String label = "";
    public int position;
    public int start;
    public byte kind;
    /**
     * Stays -1 unless a constructor is given another mark.
     */
    public byte mark = -1;

    public static byte lowA;
    public static byte lowB;
    public static byte lowC;
    public static byte highA;
    public static byte highB;

    static {
        // Registers the class, then sets the five bounds to their starting values.
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        lowA = -100;
        lowB = -99;
        lowC = -98;
        highA = 100;
        highB = 101;
    }

    /**
     * A typed token: label stays empty and describe() uses the type at position.
     */
    public DescriptionToken(int position, int start, byte kind, byte mark) {
        this.position = position;
        this.start = start;
        this.kind = kind;
        this.mark = mark;
    }

    public DescriptionToken(int start, String label, byte kind, byte mark) {
        this.label = label;
        // Position -1 marks a label-only token, so describe() returns the label instead of
        // indexing TokenTypes.types.
        this.position = -1;
        this.start = start;
        this.kind = kind;
        this.mark = mark;
    }

    /**
     * Zeroes all five bounds; calling cinitclone() afterwards restores -100, -99, -98, 100 and
     * 101.
     */
    public static void clears() {
        lowA = 0;
        lowB = 0;
        lowC = 0;
        highA = 0;
        highB = 0;
    }

    /**
     * Text shown in the result list: the label when no type is set, otherwise
     * the type's name followed by the formatted start and span.
     */
    public final String describe() {
        if (position < 0) {
            return label;
        }
        // A non-negative position must be below TokenTypes.types.length, or this throws
        // ArrayIndexOutOfBoundsException.
        String s = TokenTypes.types[position].name;
        // The span comes from the same type row as the name.
        return s + " " + TokenTypes.format(start, TokenTypes.types[position].span);
    }
}
