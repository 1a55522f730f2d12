package app;

/** The loading animation under the name the timed cells use. */
public class Host
{
    public static final TargetStrip target = new TargetStrip();
}
