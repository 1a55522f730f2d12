package app.state9;

import app.GameFont;
import javax.microedition.lcdui.Graphics;

/** The label font, with the call this package's cooldown overlay makes. */
public class LabelFont extends GameFont
{
    public LabelFont()
    {
        // Passes only GameFont.label's color to the GameFont constructor.
        super(GameFont.label.color);
    }

    public void drawCentered(final Graphics g, final String text, final int x, final int y, final int align)
    {
        drawText(g, text, x, y, align);
    }
}
