package app;

import javax.microedition.lcdui.Graphics;

/** The notice: a line of text shown over the game screen for a few seconds, in its font's colour. */
public class Notifier
{
    /**
     * Each show restarts the time, so a new notice cuts the previous one short.
     */
    public static final int SHOW_MILLIS = 3000;

    public static String text;
    public static GameFont font = GameFont.regular;
    /**
     * Wall-clock milliseconds at which drawing stops; 0 at start, so nothing shows before the
     * first show.
     */
    public static long until;

    public static void show(final String text, final GameFont font)
    {
        Notifier.text = text;
        Notifier.font = font;
        until = System.currentTimeMillis() + SHOW_MILLIS;
    }

    /** The main canvas draws the notice every frame while it lasts. */
    public static void paint(final Graphics g)
    {
        if (text != null && System.currentTimeMillis() < until)
        {
            // Centred across the screen, a third of the way down.
            GameFont.draw(g, text, Screen.width / 2, Screen.height / 3, 2, font.color, 1);
        }
    }
}
