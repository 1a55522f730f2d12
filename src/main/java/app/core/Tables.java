package app.core;

import app.Static;

public final class Tables {


    public static short[] triple;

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
        // Every entry starts as -1, which mergeMarks skips, so no mark changes until these arrays
        // are refilled.
        triple = new short[]{(short) -1, (short) -1, (short) -1};
        pair = new short[]{(short) -1, (short) -1};
        final short[][] bs = new short[5][3];
        bs[0] = new short[]{(short) 33, (short) 35, (short) 37};
        bs[1] = new short[]{(short) 15, (short) 29, (short) 122};
        bs[2] = new short[]{(short) 44, (short) 48, (short) 50};
        bs[3] = new short[]{(short) 51, (short) 53, (short) 55};
        bs[4] = new short[]{(short) 58, (short) 66, (short) 68};
        groupA = bs;
        final short[][] cs = new short[5][3];
        cs[0] = new short[]{(short) 83, (short) 84, (short) 85};
        cs[1] = new short[]{(short) 86, (short) 87, (short) 123};
        cs[2] = new short[]{(short) 124, (short) 125, (short) 12};
        cs[3] = new short[]{(short) 52, (short) 63, (short) 56};
        cs[4] = new short[]{(short) 126, (short) 127, (short) 69};
        groupB = cs;
        final short[][] ds = new short[5][3];
        ds[0] = new short[]{(short) 180, (short) 181, (short) 182};
        ds[1] = new short[]{(short) 183, (short) 184, (short) 185};
        ds[2] = new short[]{(short) 186, (short) 187, (short) 188};
        ds[3] = new short[]{(short) 189, (short) 190, (short) 191};
        ds[4] = new short[]{(short) 192, (short) 193, (short) 194};
        groupC = ds;
        final short[][] es = new short[5][3];
        es[0] = new short[]{(short) 212, (short) 213, (short) 214};
        es[1] = new short[]{(short) 215, (short) 216, (short) 217};
        es[2] = new short[]{(short) 218, (short) 219, (short) 220};
        es[3] = new short[]{(short) 221, (short) 222, (short) 223};
        es[4] = new short[]{(short) 224, (short) 225, (short) 226};
        groupD = es;
        final short[][] fs = new short[5][3];
        fs[0] = new short[]{(short) 271, (short) 272, (short) 273};
        fs[1] = new short[]{(short) 281, (short) 282, (short) 283};
        fs[2] = new short[]{(short) 291, (short) 292, (short) 293};
        fs[3] = new short[]{(short) 311, (short) 312, (short) 313};
        fs[4] = new short[]{(short) 301, (short) 302, (short) 303};
        groupE = fs;
        // groupF has three rows of two values; the other groups have five rows of three.
        final short[][] gs = new short[3][2];
        gs[0] = new short[]{(short) 237, (short) 238};
        gs[1] = new short[]{(short) 239, (short) 240};
        gs[2] = new short[]{(short) 243, (short) 244};
        groupF = gs;
    }


    // Replaces the sequence's mark with a table value for each stored sequence sharing that mark
    public static void mergeMarks(final Sequence sequence) {
        int index = 0;
        for (int i = 0; i < Store.sequences.size(); ++i) {
            final Sequence nextSeq = (Sequence) Store.sequences.get(i);
            // Only the first three stored sequences can take a triple value; an empty store leaves
            // the mark unchanged.
            if (i < 3) {
                if (Tables.triple[i] != -1 && sequence.mark == nextSeq.mark &&
                        nextSeq.depth == 1 && nextSeq.lead == 0 &&
                        nextSeq.kind == 0) {
                    // Later iterations compare against this replaced mark, so one substitution can
                    // lead to a further match or prevent one.
                    sequence.mark = Tables.triple[i];
                }
            }
            // index advances only on a match, so each pair entry is used at most once and pair
            // supplies at most two substitutions; a pair match in the same iteration overrides the
            // triple one.
            if (index < 2 && Tables.pair[index] != -1 &&
                    sequence.mark == nextSeq.mark && nextSeq.depth == 1 &&
                    nextSeq.lead == 1 && nextSeq.kind == 0) {
                sequence.mark = Tables.pair[index];
                index++;
            }
        }
    }


    /**
     * After this, mergeMarks throws NullPointerException for any non-empty store until initStatics
     * runs again.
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
