package x;

import javax.microedition.lcdui.Graphics;

/** Base of the timed cells: icon id, end and states. */
public abstract class TimedCellBase
{
    /**
     * In TimedCell, total is secondValue plus the signal, cut to a short.
     */
    public short total;
    public short firstValue;
    public short secondValue;
    public int limit;
    public int state;

    public abstract void draw(Graphics g, int x, int y, int width, int height);

    public abstract ChunkHandle prepareChunk();
}
