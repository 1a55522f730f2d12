/*
 * Draws a tile either as a sprite frame with a numeric label or as a filled square, depending on
 * its anchor and extent, and keeps tiles in a shared cache keyed by index. Tiles created by lookup
 * have extent 0, so they draw nothing. Calling clears resets the static fields table, slots and
 * seed together.
 */
package app.codec5;

import app.Static;
import app.codec4.Sprite;
import app.codec4.Theme;

import javax.microedition.lcdui.Graphics;

public class Tile {
    public long stamp;
    public int extent;
    public int anchor = 0;
    public byte level;

    public static byte[] table;
    public static int[] slots;
    public static long seed;

    static {
        Static.regClass(0);
        cinitclone();
    }

    public void draw(Graphics g, int x, int y, int size) {
        Sprite f = Theme.large;
        // Size is capped at 32, and sizes of 24 or less use the small sprite.
        if (size > 32) size = 32;
        if (size <= 24) f = Theme.small;

        if (extent <= 0) {
            return;
        }

        if (anchor > 0) {
            // frame index counts down from 4 as anchor grows relative to extent
            int frame = 4 - anchor / Math.max(1, extent / 5);
            if (frame >= 0 && frame <= 5) {
                g.drawRegion(f.image, (f.width / 2) - (size / 2), f.width / 2 - size / 2 + frame * f.frameHeight, size, size, 0, x, y, 0);
            }

            // An anchor of 2500 prints "2", and an anchor of 750 prints "0.7".
            int ep = anchor / 1000;
            String tx = "" + ((ep == 0) ? "0." + ((anchor % 1000) / 100) : ep);
            Text.renderer.drawText(g, tx, x + size / 2, y + size / 2 - 5, 2);
        } else if (anchor > -150) {
            g.setColor(-1118516);
            g.fillRect(x + 1, y + 1, size - 2, size - 2);
        }
    }

    public boolean isExpired() {
        return anchor <= -100;
    }

    public static Tile lookup(int index) {
        Tile g = (Tile) Cache.entries.get(String.valueOf(index));
        if (g == null) {
            g = new Tile();
            g.anchor = -150;
            g.extent = 0;
            g.stamp = Clock.current;
            Cache.entries.put(String.valueOf(index), g);
        }
        return g;
    }

    public static void cinitclone() {
    }

    public static byte sumBytes(byte[] arr) {
        byte s = 0;
        for (int i = 0; i < arr.length; i++) {
            // The sum wraps around silently in byte arithmetic.
            s += arr[i];
        }
        return s;
    }

    public static byte flagValue() {
        return (byte) (Device.model == 5 ? 0 : 3);
    }

    public static void clears() {
        slots = null;
        table = null;
        seed = 0L;
    }
}
