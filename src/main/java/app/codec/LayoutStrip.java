package app.codec;

/** The loading animation, with its frame count as columns. */
public class LayoutStrip extends app.Strip
{
    /**
     * Field initialisers run after the super constructor, so this sees the frameCount the loading
     * strip set.
     */
    public final int columns = frameCount;

    public LayoutStrip()
    {
        super(app.Strip.loading);
    }
}
