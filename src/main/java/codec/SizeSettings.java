package codec;

/**
 * Fields are public and set by callers; no method here assigns them.
 */
public class SizeSettings extends BaseSettings {
    public int width;
    public int height;
    public int depth;
    public int size;
    public int count;
    public String[] names;

    /**
     * Empty; width is only the parameter and is never stored.
     */
    public void configure(int width) {
    }
}
