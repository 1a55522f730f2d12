package render;

/** The loading animation under the name the timed cells use. */
public class Display
{
    public static final TargetStrip target = new TargetStrip();
}
