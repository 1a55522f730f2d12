package app.state8;

/** The loading animation under this package's name. */
public class Sink
{
    public static final TargetStrip target = new TargetStrip();
}
