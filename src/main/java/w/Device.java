package w;

/** This package's drawing surface under the name ClickHelper draws on. */
public class Device extends Sink
{
    public Device(final javax.microedition.lcdui.Graphics g)
    {
        super(g);
    }
}
