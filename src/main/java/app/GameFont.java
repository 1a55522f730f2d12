package app;

import javax.microedition.lcdui.Graphics;

/** Text in one of the game's colours, aligned left (0), right (1) or centred (2) on x, top at y. */
public class GameFont
{
    public static final int[] COLORS = {0xFFFFFF, 0x000000, 0xFF4040, 0x40FF40, 0x40C0FF, 0xFF9900, 0xFFFF00};
    public static final GameFont label = new GameFont(0);

    public final int color;

    public GameFont(final int color)
    {
        this.color = color;
    }

    public void drawText(final Canvas g, final String text, final int x, final int y, final int align)
    {
        draw(g, text, x, y, align, color, 0);
    }

    public void drawString(final Canvas g, final String text, final int x, final int y, final int align)
    {
        draw(g, text, x, y, align, color, 0);
    }

    /** A nonzero border draws a black shadow under the text. */
    public static void draw(final Canvas g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        final int anchor = Graphics.TOP | (align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT);
        if (border != 0)
        {
            g.setColor(0x000000);
            g.g.drawString(text, x + 1, y + 1, anchor);
        }
        g.setColor(COLORS[color]);
        g.g.drawString(text, x, y, anchor);
    }
}
