package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The game's text font: the width in pixels of a text as the screen draws it, under the names the
 * lists call; and text in one of the game's colours, aligned left (0), right (1) or centred (2) on x,
 * top at y.
 */
public class GameFont
{
    /** The font the lists and labels measure with. */
    public static final GameFont regular = new GameFont(0);
    public static final GameFont label = regular;
    public static final GameFont defaultFont = regular;
    /**
     * Indexed by color: valid values are 0 to 6, and any other value throws in draw.
     */
    public static final int[] COLORS = {0xFFFFFF, 0x000000, 0xFF4040, 0x40FF40, 0x40C0FF, 0xFF9900, 0xFFFF00};

    public final int color;

    public GameFont()
    {
        // Colour 0 is white.
        this(0);
    }

    public GameFont(final int color)
    {
        this.color = color;
    }

    public int stringWidth(final String text)
    {
        // Measures with the device's default font whatever the colour, so every GameFont gives the
        // same width.
        return Font.getDefaultFont().stringWidth(text);
    }

    public int widthOf(final String text) { return stringWidth(text); }
    public int textWidth(final String text) { return stringWidth(text); }
    public int getWidth(final String text) { return stringWidth(text); }
    public int width(final String text) { return stringWidth(text); }
    public int measure(final String text) { return stringWidth(text); }

    public void drawText(final Graphics g, final String text, final int x, final int y, final int align)
    {
        draw(g, text, x, y, align, color, 0);
    }

    public void drawString(final Graphics g, final String text, final int x, final int y, final int align)
    {
        draw(g, text, x, y, align, color, 0);
    }

    /** A nonzero border draws a black shadow under the text. */
    public static void draw(final Graphics g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        // Align values other than 1 and 2 fall back to left.
        final int anchor = Graphics.TOP | (align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT);
        if (border != 0)
        {
            // The shadow is drawn first, one pixel right and one down, so the text covers it.
            g.setColor(0x000000);
            g.drawString(text, x + 1, y + 1, anchor);
        }
        // Graphics keeps this colour after the call returns.
        g.setColor(COLORS[color]);
        g.drawString(text, x, y, anchor);
    }
}
