package app.core;

import app.GameFont;

/**
 * 在 0 与 offset 之间往返移动的游标。
 */
public final class Cursor {
    public boolean finished = false;
    public int limit; // 最大偏移

    public int offset = 0;
    public int step = 2;
    public int index;

    public int counter;
    private boolean reversed = false; // 逆向移动

    public Cursor(int limit) {
        this.limit = limit;
    }

    public final void seek(String text, GameFont meter) {
        int length = meter.stringWidth(text);
        index = 0;
        counter = 0;
        reversed = false;
        if (length > limit) {
            // Example: a length of 120 with limit 100 gives offset 40.
            offset = length - limit + MAGIC;
            finished = true;
        } else {
            finished = false;
        }
    }

    private final static int MAGIC = 20; // 超出 limit 时附加的余量

    public final void advance() {
        if (finished) {
            ++counter; // 计数递增
            // Index holds still for the first 10 calls after seek, and not again at each turn.
            if (counter > 10) {
                if (!reversed) {
                    index += step;
                } else {
                    index -= step;
                }
            }
            // Checked after moving, so index can pass offset or -10 by one step.
            if (index > offset || index < -10) {
                reversed = !reversed; // 反向
            }
        } else {
            index = 0;
            counter = 0;
        }
    }

}
