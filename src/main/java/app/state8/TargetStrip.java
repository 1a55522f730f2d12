package app.state8;

/** The loading animation. */
public class TargetStrip extends app.Strip
{
    /**
     * The field initializer runs after super, so period holds the copied strip's frameCount.
     */
    public final int period = frameCount;

    public TargetStrip()
    {
        super(app.Strip.loading);
    }
}
