package app.state9;

/** The loading animation under this package's name. */
public class Renderer
{
    public static final SheetStrip sheet = new SheetStrip();
}
