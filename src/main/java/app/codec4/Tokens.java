/*
 * Groups three Segment fields, each built from a zero byte whenever a Tokens is created.
 */
package app.codec4;

public final class Tokens{

    public Segment first = new Segment((byte)0);
    public Segment second = new Segment((byte)0);
    public Segment third = new Segment((byte)0);

    public Tokens(){}

    // The argument is not used.
    public Tokens(byte ignored){}
}
