/*
 * Gauge objects are kept per id in Cache.map and created on first lookup with index -150, value 0
 * and total set to Clock.now. When value is positive, draw shows an animation frame and numeric
 * label while index is above zero, or a light filled square while index is between -149 and 0.
 */
package app.state9;

import app.Static;

import javax.microedition.lcdui.Graphics;

public class Gauge {
    public long total = 0L;
    public byte mode;
    public int index = 0;
    public int value;

    public static long timestamp;
    public static int[] levels;
    public static byte[] buffer;

    static {
        Static.regClass(0);
        cinitclone();
    }

    /**
     * The sum wraps in byte arithmetic, so {100, 100} gives -56.
     */
    public static byte sumBytes(byte[] byteValues) {
        byte sum = 0;
        for (int i = 0; i < byteValues.length; i++) {
            sum += byteValues[i];
        }
        return sum;
    }

    public static byte zeroOrThree() {
        return (byte) (Codes.state == 5 ? 0 : 3);
    }

    public void draw(Graphics g, int x, int y, int size) {
        Style s = Styles.normal;
        if (size > 32) {
            size = 32;
        }
        if (size <= 24) {
            s = Styles.small;
        }
        if (value > 0) {
            if (index > 0) {
                // Animation frame chosen from how much of the value is left.
                int offset = 4 - index / Math.max(1, value / 5);
                // With value 50 the step is 10, so index 30 gives frame 1; an index of 50 or more
                // gives a negative frame, and nothing is drawn.
                if (offset >= 0 && offset <= 5) {
                    g.drawRegion(
                            s.image, s.height / 2 - size / 2, s.height / 2 - size / 2 + offset * s.inset, size, size, 0, x,
                            y, 0);
                }
                // Below 1000 shown as "0.x", otherwise in whole thousands.
                String text = index / 1000 == 0 ? "0." + (index % 1000 / 100) : String.valueOf(index / 1000);
                // For example, index 850 shows "0.8" and 1250 shows "1".
                Fonts.main.drawCentered(g, text, x + (size / 2), y + (size / 2) - 5, 2);
                return;
            }
            if (index > -150) {
                g.setColor(-1118516);
                g.fillRect(x + 1, y + 1, size - 2, size - 2);
            }
        }
    }

    public boolean isDone() {
        // A fresh gauge from of() sits at -150, so it already counts as done.
        if (this.index > -100) {
            return false;
        }
        return true;
    }

    public static Gauge of(int id) {
        // Keys are the decimal id string, so repeated calls return the same instance.
        Gauge o = (Gauge) Cache.map.get(String.valueOf(id));
        if (o == null) {
            o = new Gauge();
            o.index = -150;
            o.value = 0;
            o.total = Clock.now;
            Cache.map.put(String.valueOf(id), o);
        }
        return o;
    }

    public static void cinitclone() {}

    public static void clears() {
        levels = null;
        buffer = null;
        timestamp = 0L;
    }
}
