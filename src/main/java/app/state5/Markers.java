package app.state5;

/**
 * Holder for three independent slots, each created with a zero byte.
 */
public final class Markers {

    public MarkerSlot primary   = new MarkerSlot((byte) 0);
    public MarkerSlot secondary = new MarkerSlot((byte) 0);
    public MarkerSlot tertiary  = new MarkerSlot((byte) 0);
    public Markers() {}

    /**
     * The byte is unread; slots match the no-argument constructor.
     */
    public Markers(byte ignored) {}
}
