/*
 * Draws a fixed-length layout block, showing a slot's content when there is some and the shared
 * animated frame otherwise, and creates elements whose kind follows the block's mode.
 */
package layout;

import javax.microedition.lcdui.Graphics;

import app.IconCell;

public final class LayoutBlock extends LayoutBase {
    public LayoutBlock(
            short pixelsAbove,
            short pixelsBelow,
            String label,
            String title
    ) {
        super();
        this.start = pixelsAbove;
        this.end = pixelsBelow;
        this.length = 107;
        this.label = label;
        this.name = title;
        this.title = label;
    }

    public final void render(Graphics g, int x, int y, int selected) {
        draw(g, x, y, selected);
        Slot slot;
        // The slot is found by the below-padding value kept in end, and only a slot that has
        // content replaces the frame.
        if ((slot = findSlot(end)) != null
                && slot.content != null) {
            draw(g, slot, x, y);
            return;
        }
        // no slot content: draw the shared frame instead
        Renderer.instance.drawFrame(LayoutConfig.tick % Renderer.instance.period,
                x, y, 0, IconCell.CENTER, g);
    }

    /**
     * The new element's kind depends only on mode: 1 gives SINGLE and any other value gives
     * DEFAULT.
     */
    public final Element create(byte kind) {
        Element result = new Element();
        if (mode == 1) {
            result.setKind(LayoutConfig.Kinds.SINGLE);
        } else {
            result.setKind(LayoutConfig.Kinds.DEFAULT);
        }
        return result;
    }
}
