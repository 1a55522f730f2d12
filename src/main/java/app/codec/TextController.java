package app.codec;

/** A screen's text controller: while it has a target, OK on the text input form hands the typed text to it. */
public class TextController
{
    /** Where the typed text goes; null while the screen asks for none. */
    public StringBuffer target;

    /**
     * Replaces the buffer's contents rather than appending; target must not be null, or this
     * throws.
     */
    public void apply(final String text)
    {
        target.setLength(0);
        target.append(text);
    }

    /** Ends the request; the target keeps what it holds. */
    public void confirm()
    {
        target = null;
    }
}
