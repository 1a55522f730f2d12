package app;

import javax.microedition.lcdui.Font;

/** The game's text font: the width in pixels of a text as the screen draws it, under the names the lists call. */
public class GameFont
{
    /** The font the lists and labels measure with. */
    public static final GameFont regular = new GameFont();

    public int stringWidth(final String text)
    {
        return Font.getDefaultFont().stringWidth(text);
    }

    public int widthOf(final String text) { return stringWidth(text); }
    public int textWidth(final String text) { return stringWidth(text); }
    public int getWidth(final String text) { return stringWidth(text); }
    public int width(final String text) { return stringWidth(text); }
    public int measure(final String text) { return stringWidth(text); }
    public int compute(final String text) { return stringWidth(text); }
    public int read(final String text) { return stringWidth(text); }
    public int resolve(final String text) { return stringWidth(text); }
    public int offsetOf(final String text) { return stringWidth(text); }
    public int indexOf(final String text) { return stringWidth(text); }
    public int check(final String text) { return stringWidth(text); }
    public int parse(final String text) { return stringWidth(text); }
}
