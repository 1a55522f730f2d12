package app.state5;

public final class Overlay
        extends OverlayBase {

    public Overlay(short x,
                   short y, String string, String iconTag) {
        this.x = x;
        this.y = y;
        this.frame = 107;
        this.string = string;
        this.iconTag = iconTag;
        this.originalString = string;
    }

    public final void draw(Surface image,
                           int intensity, int w, int h) {
        // Background goes first on both paths so content draws over it.
        drawBackground(image, intensity, w, h);
        CacheObj found;
        // Cached contents replace the sprite; an entry with null contents counts as missing.
        if ((found = CacheObjTable.find(this.y)) != null
                && found.contents != null) {
        	drawCached(image, found, intensity, w);
            return;
        }
        // nothing cached for this entry: draw the animated sprite instead
        Sprites.overlaySprite.drawFrame(GameState.tickCount % Sprites.overlaySprite.frameCount,
                intensity, w, 0, 3, image);
    }

    public final OverlayState createFromByte(byte b) {
        OverlayState state = new OverlayState();
        // Only mode 1 picks the secondary value; any other mode gets primary.
        if (mode == 1) {
        	state.assign(GameState.overlayConfig.secondaryValue);
        } else {
        	state.assign(GameState.overlayConfig.primaryValue);
        }
        return state;
    }
}
