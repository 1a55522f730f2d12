package app;

public final class Tables {
    public static short[] sentinels;
    public static short[] flags;
    public static short[][] groupsOne;
    public static short[][] groupsTwo;
    public static short[][] groupsThree;
    public static short[][] groupsFour;
    public static short[][] groupsFive;
    public static short[][] groupsSix;

    static {
        Static.regClass(3);
        cinitclone();
    }

    /**
     * Rebuilds every table, so it also restores them after clears.
     */
    public static void cinitclone() {
        // -1 means no replacement, so with these values fill never changes a kind.
        sentinels = new short[]{-1, -1, -1};
        flags = new short[]{-1, -1};

        groupsOne = new short[][]{
                {33, 35, 37},
                {15, 29, 122},
                {44, 48, 50},
                {51, 53, 55},
                {58, 66, 68}
        };

        groupsTwo = new short[][]{
                {83, 84, 85},
                {86, 87, 123},
                {124, 125, 12},
                {52, 63, 56},
                {126, 127, 69}
        };

        groupsThree = new short[][]{
                {180, 181, 182},
                {183, 184, 185},
                {186, 187, 188},
                {189, 190, 191},
                {192, 193, 194}
        };

        groupsFour = new short[][]{
                {212, 213, 214},
                {215, 216, 217},
                {218, 219, 220},
                {221, 222, 223},
                {224, 225, 226}
        };

        groupsFive = new short[][]{
                {271, 272, 273},
                {281, 282, 283},
                {291, 292, 293},
                {311, 312, 313},
                {301, 302, 303}
        };

        groupsSix = new short[][]{
                {237, 238},
                {239, 240},
                {243, 244}
        };
    }

    // Walks the registered items and, for each matching enabled entry, replaces the target's kind
    // with the next table value (slot 0 uses sentinels by position, slot 1 uses flags in order).
    public static void fill(final Item item) {
        int flagIndex = 0;
        for (int i = 0; i < Registry.items.size(); ++i) {
            final Item entry = (Item) Registry.items.get(i);
            // Only the first three registry positions can use sentinels, indexed by position
            // rather than by match count. item.kind changes in place, so later entries match
            // against the new kind and replacements can chain.
            if (i < 3 && sentinels[i] != -1 && item.kind == entry.kind && entry.enabled == 1 && entry.slot == 0 && entry.level == 0) {
                item.kind = sentinels[i];
            }
            // The flag index advances only on a replacement, so each flag is used at most once,
            // and after two, slot-1 entries change nothing.
            if (flagIndex < 2 && flags[flagIndex] != -1 && item.kind == entry.kind && entry.enabled == 1 && entry.slot == 1 && entry.level == 0) {
                item.kind = flags[flagIndex];
                ++flagIndex;
            }
        }
    }

    /**
     * Until cinitclone runs again, fill throws NullPointerException on a non-empty registry.
     */
    public static void clears() {
        sentinels = null;
        flags = null;
        groupsOne = null;
        groupsTwo = null;
        groupsThree = null;
        groupsFour = null;
        groupsFive = null;
        groupsSix = null;
    }
}
