package app;

/** The loading animation and the text drawing, under this package's names. */
public class Renderer
{
    public static final LoadingGlyphs font = new LoadingGlyphs();
    public static final LoadingSprites sprites = new LoadingSprites();

    public static void drawLabel(final app.Canvas g, final String text, final int x, final int y, final int align,
            final int color, final int border)
    {
        GameFont.draw(g, text, x, y, align, color, border);
    }
}
