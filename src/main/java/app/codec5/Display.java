package app.codec5;

/** The loading animation under the name the looked-up cells use. */
public class Display
{
    public static final NodeStrip current = new NodeStrip();
}
