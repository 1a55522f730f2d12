package app;

public final class Loader extends BaseLoader {

    public Loader(short x, short y, String heading, String subtitle) {
        originX = x;
        originY = y;
        this.retries = 107;
        headingText = heading;
        subtitleText = subtitle;
        this.label = heading;
    }

    public final void render(
            Cell cell, int tick, int param, int seed) {
        prepare(cell, tick, param, seed);

        // Reuse the cached entry for this origin when it has content
        Entry previous = EntryCache.find(originY);
        // An entry without content counts as a miss and falls through to the sprite draw.
        if (previous != null && previous.content != null) {
            prepare(cell, previous, tick, param);
            return;
        }

        // Frame cycles with the global tick counter, e.g. counter 10 over 4 frames draws frame 2.
        Renderer.sprites.draw(
                Resources.tickCounter % Renderer.sprites.frameCount,
                tick, param, 0, 3, cell);
    }

    public final Tile create(byte tail) {
        final Tile tile = new Tile();

        if (variant == 1) {
            tile.setValue(Resources.icons.activeIcon);
        } else {
            tile.setValue(Resources.icons.defaultIcon);
        }

        return tile;
    }

}
