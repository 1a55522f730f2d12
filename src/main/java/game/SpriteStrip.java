package game;

/** The loading animation under this package's names. */
public class SpriteStrip extends app.Strip
{
    public SpriteStrip()
    {
        super(app.Strip.loading);
    }

    public void emit(final int frame, final int x, final int y, final int transform, final int anchor,
            final Canvas g)
    {
        drawFrame(frame, x, y, transform, anchor, g);
    }
}
