package app.state5;

/** The loading animation. */
public class SourceStrip extends app.Strip
{
    /**
     * Field initialisers run after super(loading) returns, so this holds the loading strip's frame
     * count.
     */
    public final int count = frameCount;

    public SourceStrip()
    {
        super(app.Strip.loading);
    }
}
