package t;

/** The loading animation under this package's names. */
public class DispatchStrip extends app.Strip
{
    public final int period = frameCount;

    public DispatchStrip()
    {
        super(app.Strip.loading);
    }
}
