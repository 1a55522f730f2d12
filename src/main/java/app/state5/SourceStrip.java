package app.state5;

/** The loading animation under this package's names. */
public class SourceStrip extends app.Strip
{
    public final int count = frameCount;

    public SourceStrip()
    {
        super(app.Strip.loading);
    }
}
