package render;

/** The loading animation. */
public class Display
{
    /**
     * One TargetStrip, made at class load, serves every caller.
     */
    public static final TargetStrip target = new TargetStrip();
}
