/*
 * Packet item that keeps its constructor arguments in inherited fields, draws itself from a
 * created element or an animated fallback sprite with a depth badge, and builds a node whose kind
 * follows its masks and mode.
 */
package game;

import javax.microedition.lcdui.Graphics;

import app.Clock;
import app.GameFont;
import app.IconCell;

public final class Packet extends BasePacket {
    public Packet(short id,short flags,String name,String title,short[] payload) {
        this.id = id;
        this.flag = flags;
        this.kind = 105;
        this.label = name;
        this.tag = title;
        // The name is stored as both label and alias.
        this.alias = name;
        this.data = payload;
    }

    public final void render(Graphics g,int x,int y,int selected) {
        Element node = createNode();
        layoutNode(g,x,y,selected);
        if (node != null && node.child != null) {
            drawNode(g,node,x,y);
        } else {
            // nothing to draw from the element: fall back to the animated default sprite
            Screen.sprites.drawFrame(Clock.ticks % Screen.sprites.frameCount,x,y,0,IconCell.CENTER,g);
        }
        // A positive depth, say 3, draws "+3" offset from the tile's centre; zero or negative
        // shows nothing.
        if (this.depth > 0) {
            GameFont.draw(g,new StringBuffer("+").append(this.depth).toString(),x + Metrics.TILE_SIZE / 2 - 2,y + Metrics.TILE_SIZE / 2 - 9 - 2,1,6,0);
        }
    }

    public final Node build(byte mask) {
        Node node = new Node();
        // With mask 114 and both masks zero, the node is returned without any kind set.
        if (mask == 114 && this.flagMask == 0 && this.extraMask == 0) {
            return node;
        }
        // A nonzero flagMask or extraMask always gives gamma; otherwise mode 4 picks alpha and any
        // other mode beta.
        if (this.flagMask == 0 && this.extraMask == 0) {
            if (this.mode == 4) {
                node.setKind(Glyphs.alpha);
            } else {
                node.setKind(Glyphs.beta);
            }
        } else {
            node.setKind(Glyphs.gamma);
        }
        return node;
    }
}
