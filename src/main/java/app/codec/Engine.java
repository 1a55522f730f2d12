package app.codec;

/** The loading animation under the name the looked-up cells use. */
public class Engine
{
    public static final LayoutStrip layout = new LayoutStrip();
}
