/*
 * An item with its value fixed at 105 that paints its slot and builds a context menu; painting
 * layers a frame, then the icon or a placeholder, then a bonus label, and the menu depends on the
 * screen, the active and pending flags, and the category.
 */
package app.codec5;

import javax.microedition.lcdui.Graphics;

public final class IndexRange extends GameItem {

    public IndexRange(short id, short iconId, String name, String description, short[] attributes) {
        this.id = id;
        this.iconId = iconId;
        this.value = 105;
        this.name = name;
        this.description = description;
        this.displayName = name;
        this.attributes = attributes;
    }

    public final void paint(Graphics g, int x, int y, int mode) {
        ItemIcon icon = getIcon();
        // The frame is drawn first so the icon or placeholder lands on top of it.
        drawFrame(g, x, y, mode);
        if (icon != null && icon.image != null) {
            drawIcon(g, icon, x, y);
        } else {
            // No image available yet: show the animated placeholder sprite
            Ui.busySprite.drawFrame(Clock.ticks % Ui.busySprite.frameCount, x, y, 0, 3, g);
        }
        // Only a positive bonus gets a label; for example, a bonus of 3 shows "+3" near the slot
        // centre.
        if (bonus > 0) {
            Ui.drawText(g, new StringBuffer("+").append(bonus).toString(),
                    x + Layout.slotSize / 2 - 2,
                    y + Layout.slotSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final ContextMenu buildMenu(byte screen) {
        ContextMenu menu = new ContextMenu();
        // Screen 114 offers no option unless the item is active or pending
        if (screen != 114 || active != 0 || pending != 0) {
            // Idle items get an action chosen by category, while active or pending ones get the
            // active action.
            if (active == 0 && pending == 0) {
                if (category == 4) {
                    menu.addOption(MenuOptions.specialAction);
                } else {
                    menu.addOption(MenuOptions.defaultAction);
                }
            } else {
                menu.addOption(MenuOptions.activeAction);
            }
        }
        return menu;
    }
}
