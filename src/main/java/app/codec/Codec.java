/*
 * Draws a grid cell as a game object and picks the commands that apply to a key press. The paint
 * step layers the background, then the item icon or a clock-driven default frame, then a count
 * label. The offered command depends on cooldown, busy time and state.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;

public final class Codec
        extends GameObject {

    /**
     * The x and y arguments become width and height, not a position. The path is stored in both
     * kss and pathCopy.
     */
    public Codec(short x, short y, String mypath, String extra, short[] sboxs) {
        this.width = x;
        this.height = y;
        this.level = 105;
        this.kss = mypath;
        this.extraText = extra;
        this.pathCopy = mypath;
        this.sbox = sboxs;
    }

    //绘制格子：先画背景，再画物品图标或默认动画帧，数量大于0时显示"+数量"
    public final void paint(Graphics g, int x, int y, int mode) {
        // The item is read once, so the null check and the drawing use the same item.
        Item item = getItem();
        drawBackground(g, x, y, mode);
        if (item != null && item.icon != null) {
            drawItem(g, item, x, y);
        } else {
            //无图标时按时钟取默认动画帧
            Renderer.slotSprites.drawFrame(Clock.tick % Renderer.slotSprites.frameCount,
                    x, y, 0, 3, g);
        }
        if (count > 0) {
            //数量文字位于格子中央偏上
            Renderer.drawText(g,
                    new StringBuffer("+")
                            .append(count)
                            .toString(),
                    x + Layout.cellSize / 2 - 2,
                    y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    //按键值 114 ('r') 且无冷却、无忙碌时不返回任何命令
    public final ActionList getActions(byte key) {
        ActionList actions = new ActionList();
        if (key != 114
                || cooldown != 0
                || busyTime != 0) {
            // Nonzero cooldown or busy time gives only the alternate command, whatever the key.
            if (cooldown == 0
                    && busyTime == 0) {
                // State 4 gives primary; any other state gives secondary.
                if (state == 4) {
                    actions.add(Commands.primary);
                } else {
                    actions.add(Commands.secondary);
                }
            } else {
                actions.add(Commands.alternate);
            }
        }
        return actions;
    }
}
