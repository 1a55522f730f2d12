package layout;

/** The loading animation under the name the looked-up cells use. */
public class Renderer
{
    public static final FrameStrip instance = new FrameStrip();
}
