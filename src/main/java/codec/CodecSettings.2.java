package codec;

/**
 * The constructor sets nothing: ints start at zero, names at null.
 */
public class CodecSettings extends CodecBase {
    public int tag;
    public int flags;
    public int size;
    public int level;
    public int count;
    public String[] names;

    public CodecSettings() {
    }

    public void setLevel(final int n) {
    }

}
