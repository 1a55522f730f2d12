package app.core;

public final class Holder {
    public Cell primary = new Cell((byte) 0);
    public Cell secondary = new Cell((byte) 0);
    public Cell tertiary = new Cell((byte) 0);

    public Holder() {}

    /**
     * The tilt argument is unused, so this matches the no-argument constructor.
     */
    public Holder(byte tilt) {}
}
