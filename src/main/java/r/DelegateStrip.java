package r;

/** The loading animation under this package's names. */
public class DelegateStrip extends app.Strip
{
    public final int size = frameCount;

    public DelegateStrip()
    {
        super(app.Strip.loading);
    }
}
