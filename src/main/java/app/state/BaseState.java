package app.state;

import javax.microedition.lcdui.Graphics;

/** Base of this package's icon templates: ids, kind, texts and states. */
public abstract class BaseState
{
    public short startIndex;
    public short endIndex;
    public byte kind;
    public String tag;
    public String text;
    public int pos;
    public int mode;
    public int mode2;

    /**
     * Every concrete template must supply its own drawing; BaseState draws nothing itself.
     */
    public abstract void draw(Graphics g, int x, int y, int c);
}
