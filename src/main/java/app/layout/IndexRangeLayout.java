/*
 * Draws the root node's image centred at a point, falling back to an animated loading frame while
 * the node cache has no image for the begin index.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

import app.Strip;

public final class IndexRangeLayout extends LayoutBase {
    public IndexRangeLayout(final short begin, final short start, final int n) {
        // The cast to short makes start plus n wrap past 32767, so start 100 with n 50 gives 150.
        this.limit = (short)(start + n);
        this.start = begin;
        this.end = start;
        this.kind = 9;
        // Only an n of exactly 1500 sets state 6; any other count leaves state 0.
        if (n == 1500) {
            this.state = 6;
            return;
        }
        this.state = 0;
    }
    
    public final void draw(final Graphics g, final int x, final int y, final int n, final int n2) {
        LayoutNode child;
        if ((child = this.createRootNode()) != null && child.content != null) {
            g.drawImage(child.content, x, y, 3);
            return;
        }
        // No content on the root node: draw the frame picked by the current tick
        Strip.loading.drawFrame(LayoutTimer.tick % Strip.loading.frameCount, x, y, 0, 3, g);
    }
    
    public final LayoutNode createRootNode() {
        return NodeCache.lookup(this.start, NodeCache.defaults, (short)4500);
    }
}
