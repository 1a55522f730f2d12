package app.codec2;

/** The loading animation. */
public class IdleStrip extends app.Strip
{
    /**
     * Every IdleStrip is built from Strip.loading.
     */
    public IdleStrip()
    {
        super(app.Strip.loading);
    }
}
