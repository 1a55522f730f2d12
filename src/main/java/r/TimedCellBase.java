package r;

import javax.microedition.lcdui.Graphics;

/** Base of the timed cells: icon id, end and states. */
public abstract class TimedCellBase
{
    public short total;
    public short head;
    public short tail;
    public int capacity;
    public int flag;

    public abstract void draw(Graphics g, int x, int y, int width, int height);

    /**
     * TimedCell's draw tolerates a null result and then draws the animation.
     */
    public abstract CodecBuffer encodeRun();
}
