/*
 * Groups three Component objects, each created with a zero byte when a Holder is constructed.
 */
package app.core;

public final class Holder {
    public Component primary = new Component((byte) 0);
    public Component secondary = new Component((byte) 0);
    public Component tertiary = new Component((byte) 0);

    public Holder() {}

    public Holder(byte tilt) {}
}
