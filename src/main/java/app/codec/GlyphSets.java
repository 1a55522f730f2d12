package app.codec;

import app.Strip;

/** The large and small cooldown strips. */
public class GlyphSets
{
    /**
     * Instance fields, so each GlyphSets builds its own pair from the shared strips.
     */
    public final GlyphSet regular = new GlyphSet(Strip.cooldown);
    public final GlyphSet fallback = new GlyphSet(Strip.cooldownSmall);
}
