package app.state8;

/** The loading animation. */
public class Sink
{
    /**
     * One TargetStrip, built at class load and shared.
     */
    public static final TargetStrip target = new TargetStrip();
}
