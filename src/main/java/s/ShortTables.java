/*
 * Holds static short lookup tables that the static initializer builds through cinitclone, after
 * registering with Static.regClass, and that clears releases. fill rewrites a holder's id by
 * scanning TokenRegistry.tokens against tripletA and pairA. After clears, fill fails on the null
 * arrays once a token is scanned, unless cinitclone runs first.
 */
package s;

import app.Static;

public final class ShortTables {
    public static short[] tripletA;

    public static short[] pairA;

    public static short[][] tableB;

    public static short[][] tableC;

    public static short[][] tableD;

    public static short[][] tableE;

    public static short[][] tableF;

    public static short[][] tableG;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Assigns fresh arrays to every table, so it also restores them after clears. The -1 entries
     * in tripletA and pairA mean no replacement.
     */
    public static void cinitclone() {
        tripletA = new short[]{ -1, -1, -1 };
        pairA = new short[]{ -1, -1 };
        tableB = new short[][]{ { 33, 35, 37 }, { 15, 29, 122 }, { 44, 48, 50 }, { 51, 53, 55 }, { 58, 66, 68 } };
        tableC = new short[][]{ { 83, 84, 85 }, { 86, 87, 123 }, { 124, 125, 12 }, { 52, 63, 56 }, { 126, 127, 69 } };
        tableD = new short[][]{ { 180, 181, 182 }, { 183, 184, 185 }, { 186, 187, 188 }, { 189, 190, 191 }, { 192, 193, 194 } };
        tableE = new short[][]{ { 212, 213, 214 }, { 215, 216, 217 }, { 218, 219, 220 }, { 221, 222, 223 }, { 224, 225, 226 } };
        tableF = new short[][]{ { 271, 272, 273 }, { 281, 282, 283 }, { 291, 292, 293 }, { 311, 312, 313 }, { 301, 302, 303 } };
        tableG = new short[][]{ { 237, 238 }, { 239, 240 }, { 243, 244 } };
    }

    public static void fill(Token holder) {
        // counts how many entries of pairA have been consumed
        int index = 0;
        // holder.id changes inside the loop, so later tokens are compared with the replaced id.
        // For example, with tripletA {5,-1,-1}, a matching token 0 turns id 7 into 5, and later
        // tokens must then carry 5.
        for (int i = 0; i < TokenRegistry.tokens.size(); i++) {
            Token token = (Token) TokenRegistry.tokens.get(i);
            // Only the first three tokens, by position, can use tripletA.
            if (i < 3
                    && tripletA[i]
                    != -1
                    && holder.id
                    == token.id
                    && token.category
                    == 1
                    && token.subtype
                    == 0
                    && token.flags
                    == 0) {
                holder.id = tripletA[i];
            }
            // pairA is consumed in order across matches, not by position. A -1 entry stops index
            // advancing, so later entries are never reached.
            if (index < 2
                    && pairA[index]
                    != -1
                    && holder.id
                    == token.id
                    && token.category
                    == 1
                    && token.subtype
                    == 1
                    && token.flags
                    == 0) {
                holder.id = pairA[index];
                index++;
            }
        }
    }

    /**
     * All tables become null until cinitclone runs again.
     */
    public static void clears() {
        tripletA = null;
        pairA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
    }
}
