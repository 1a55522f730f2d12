/*
 * Holds shared static short tables, which initStatics fills from the static initializer right
 * after Static.regClass(3). mergeMarks reads triple and pair against the sequences in Store and
 * may rewrite a sequence's mark. clears drops every table, so initStatics must run again before
 * mergeMarks is used after clears.
 */
package app.core;

import app.Static;

public final class Tables {


    /**
     * Indexed by the position of the first three stored sequences; -1 means no replacement for
     * that position, and all three start as -1.
     */
    public static short[] triple;

    /**
     * Consumed in order by matching sequences with lead 1, not by list position; a -1 at the
     * current index blocks every later pair replacement.
     */
    public static short[] pair;

    public static short[][] groupA;

    public static short[][] groupB;

    public static short[][] groupC;

    public static short[][] groupD;

    public static short[][] groupE;

    public static short[][] groupF;

    static {
        Static.regClass(3);
        initStatics();
    }

    public static void initStatics() {
        triple = new short[]{-1, -1, -1};
        pair = new short[]{-1, -1};
        // Five rows of three values each; groupF below has three rows of two.
        groupA = new short[5][3];
        groupA[0] = new short[]{33, 35, 37};
        groupA[1] = new short[]{15, 29, 122};
        groupA[2] = new short[]{44, 48, 50};
        groupA[3] = new short[]{51, 53, 55};
        groupA[4] = new short[]{58, 66, 68};
        groupB = new short[5][3];
        groupB[0] = new short[]{83, 84, 85};
        groupB[1] = new short[]{86, 87, 123};
        groupB[2] = new short[]{124, 125, 12};
        groupB[3] = new short[]{52, 63, 56};
        groupB[4] = new short[]{126, 127, 69};
        groupC = new short[5][3];
        groupC[0] = new short[]{180, 181, 182};
        groupC[1] = new short[]{183, 184, 185};
        groupC[2] = new short[]{186, 187, 188};
        groupC[3] = new short[]{189, 190, 191};
        groupC[4] = new short[]{192, 193, 194};
        groupD = new short[5][3];
        groupD[0] = new short[]{212, 213, 214};
        groupD[1] = new short[]{215, 216, 217};
        groupD[2] = new short[]{218, 219, 220};
        groupD[3] = new short[]{221, 222, 223};
        groupD[4] = new short[]{224, 225, 226};
        groupE = new short[5][3];
        groupE[0] = new short[]{271, 272, 273};
        groupE[1] = new short[]{281, 282, 283};
        groupE[2] = new short[]{291, 292, 293};
        groupE[3] = new short[]{311, 312, 313};
        groupE[4] = new short[]{301, 302, 303};
        groupF = new short[3][2];
        groupF[0] = new short[]{237, 238};
        groupF[1] = new short[]{239, 240};
        groupF[2] = new short[]{243, 244};
    }


    // Replaces the sequence's mark with a table value for each stored sequence sharing that mark
    public static void mergeMarks(final Sequence sequence) {
        int index = 0;
        for (int i = 0; i < Store.sequences.size(); ++i) {
            final Sequence nextSeq = (Sequence) Store.sequences.get(i);
            if (i < 3) {
                // sequence.mark is reassigned inside the loop, so later comparisons use the new
                // mark: with triple[0] set to 7 and a match at position 0, later sequences must
                // carry mark 7 to match.
                if (Tables.triple[i] != -1 && sequence.mark == nextSeq.mark &&
                        nextSeq.depth == 1 && nextSeq.lead == 0 &&
                        nextSeq.kind == 0) {
                    sequence.mark = Tables.triple[i];
                }
            }
            if (index < 2 && Tables.pair[index] != -1 &&
                    sequence.mark == nextSeq.mark && nextSeq.depth == 1 &&
                    nextSeq.lead == 1 && nextSeq.kind == 0) {
                sequence.mark = Tables.pair[index];
                // index advances only on a replacement, so at most two pair replacements happen
                // per call.
                index++;
            }
        }
    }


    /**
     * Afterwards mergeMarks throws NullPointerException on a non-empty Store.sequences until
     * initStatics runs again.
     */
    public static void clears() {
        Tables.triple = null;
        Tables.pair = null;
        Tables.groupA = null;
        Tables.groupB = null;
        Tables.groupC = null;
        Tables.groupD = null;
        Tables.groupE = null;
        Tables.groupF = null;
    }
}
