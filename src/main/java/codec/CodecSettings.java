package codec;

public final class CodecSettings {
    public String name;
    public String description;
    public String category;
    public int posX;
    public int posY;
    public int width;
    public int height;
    public int speed;
    public int delay;
    public int type;
    public int state = 0;
    public int capacity = 20;
    public int minValue;
    public int maxValue;
    public int bonus;
    public short id;
    /**
     * parentId starts at -1 unless the three-argument constructor supplies one; the other
     * constructors leave it there.
     */
    public short parentId = -1;
    public byte mode = 0;
    public byte style = 0;
    public byte variant = 0;
    /**
     * Each instance builds its own three CodecBlock objects, all made with 0, so instances never
     * share a block through these defaults.
     */
    public CodecBlock primaryBlock = new CodecBlock((byte)0);
    public CodecBlock secondaryBlock = new CodecBlock((byte)0);
    public CodecBlock tertiaryBlock = new CodecBlock((byte)0);
    public short[] shortValues = new short[5];

    public CodecSettings() {
    }

    public CodecSettings(short id, short parentId, byte type) {
        this.id = id;
        this.parentId = parentId;
        // The byte argument widens into the int field, so a negative byte is stored as the same
        // negative int.
        this.type = type;
    }

    public CodecSettings(short id, String name) {
        this.id = id;
        this.name = name;
        this.shortValues = new short[5];
    }

    // True only while the helper's mode is 0, 1 or 2.
    public static boolean isValid() {
        // Reads the helper's static mode on every call, so the result tracks that shared state,
        // not this instance.
        if (CodecHelper.mode != 0 && CodecHelper.mode != 1 && CodecHelper.mode != 2) {
            return false;
        }
        return true;
    }
}
