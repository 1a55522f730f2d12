package codec;

/**
 * The constructor sets nothing: ints start at zero, names at null.
 */
public class LevelSettings extends CodecBase {
    public int tag;
    public int flags;
    public int size;
    public int level;
    public int count;
    public String[] names;

    public LevelSettings() {
    }

    /**
     * Does nothing; level is left unchanged.
     */
    public void setLevel(final int n) {
    }

}
