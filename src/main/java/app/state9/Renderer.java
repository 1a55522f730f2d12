package app.state9;

/** The loading animation. */
public class Renderer
{
    /**
     * One SheetStrip, built at class load and shared.
     */
    public static final SheetStrip sheet = new SheetStrip();
}
