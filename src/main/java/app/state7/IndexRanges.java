/*
 * Holds three public, reassignable Token fields, each built from a zero byte per instance; neither
 * constructor sets anything.
 */
package app.state7;

import app.codec3.Token;

public final class IndexRanges
{
    public Token NONE = new Token((byte) 0);
    public Token START = new Token((byte) 0);
    public Token END = new Token((byte) 0);

    public IndexRanges()
    {
    }

    // The byte argument is ignored.
    public IndexRanges(byte b)
    {
    }
}
