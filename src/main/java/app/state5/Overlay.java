/*
 * Draws an overlay entry: the base background first, then cached contents found by the y field, or
 * else an animated sprite frame picked by the tick count. Also builds an OverlayState from one of
 * two config values chosen by mode.
 */
package app.state5;

import javax.microedition.lcdui.Graphics;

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

    public final void draw(Graphics g,
                           int x, int y, int z) {
        drawBackground(g, x, y, z);
        CacheObj found;
        // The lookup key is the field y, not the y parameter, which only sets where drawing
        // happens.
        if ((found = CacheObjTable.find(this.y)) != null
                && found.contents != null) {
        	drawCached(g, found, x, y);
            return;
        }
        // nothing cached for this entry: draw the animated sprite instead
        Sprites.overlaySprite.drawFrame(GameState.tickCount % Sprites.overlaySprite.frameCount,
                x, y, 0, 3, g);
    }

    public final OverlayState createFromByte(byte b) {
        OverlayState state = new OverlayState();
        // Mode 1 takes the secondary value; any other mode, including 0, takes the primary one.
        if (mode == 1) {
        	state.assign(GameState.overlayConfig.secondaryValue);
        } else {
        	state.assign(GameState.overlayConfig.primaryValue);
        }
        return state;
    }
}
