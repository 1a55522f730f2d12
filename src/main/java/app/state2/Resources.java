package app.state2;

/** The loading animation under the name the timed cells use. */
public class Resources
{
    public static final FrameStrip frames = new FrameStrip();
}
