package app.codec2;

/** The loading animation under this package's names. */
public class IdleStrip extends app.Strip
{
    public IdleStrip()
    {
        super(app.Strip.loading);
    }
}
