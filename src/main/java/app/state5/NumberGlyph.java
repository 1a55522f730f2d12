/*
 * Keeps one glyph object per integer value in a shared table and draws it. While pixelCount is
 * positive it draws an animated sprite frame plus a seconds label, and while pixelCount is between
 * -149 and 0 it draws a filled square. forValue creates glyphs with pixelCount -150 and lineCount
 * zero, so a new glyph draws nothing until those fields are set.
 */
package app.state5;

import app.Static;

import javax.microedition.lcdui.Graphics;

/**
 * Per-value display glyph, cached by value. Draws an animated frame and a
 * seconds label ("0.N" below one second).
 */
public class NumberGlyph {
    public static int[] sharedInts;
    public static byte[] sharedBytes;
    public static long sharedLong;
    public byte flag;
    public long tick;
    public int pixelCount = 0;
    public int lineCount;

    static {
        Static.regClass(0);
        cinitclone();
    }

    // Wrapping byte sum of all entries.
    public static byte zeroMean(byte[] padded) {
        byte sum = 0;
        for (int i = 0; i < padded.length; i++) {
            sum += padded[i];
        }
        return sum;
    }

    public static byte sign() {
        // Returns 0 when Settings.version is 5, and 3 for any other version.
        return (byte) (Settings.version == 5 ? 0 : 3);
    }

    public void draw(Graphics g, int x, int y, int size) {
        Sprite sprite = Images.spritesLarge;
        // Size is capped at 32, and sizes of 24 or less switch to the small sprite strip.
        if (size > 32) {
            size = 32;
        }
        if (size <= 24) {
            sprite = Images.spritesSmall;
        }
        if (lineCount > 0) {
            if (this.pixelCount > 0) {
                // Animation frame index; only frames 0..5 exist in the strip.
                int frame;
                // Math.max avoids dividing by zero when lineCount is below 5; with lineCount 100
                // the divisor is 20, so pixelCount 30 gives frame 3 and pixelCount 100 gives -1,
                // which skips the sprite.
                if ((frame = 4 - this.pixelCount / Math.max(1, lineCount / 5)) >= 0 && frame <= 5) {
                    g.drawRegion(sprite.image,
                            sprite.size / 2 - size / 2,
                            sprite.size / 2 - size / 2 + frame * sprite.frameStep,
                            size, size, 0, x, y, 0);
                }
                int seconds;
                String label;
                // Integer division truncates, so pixelCount 750 shows "0.7" and 2500 shows "2".
                if ((seconds = pixelCount / 1000) == 0) {
                    label = new StringBuffer("0.").append(pixelCount % 1000 / 100).toString();
                } else {
                    label = String.valueOf(seconds);
                }
                Fonts.renderer.drawText(g, label, x + size / 2, y + size / 2 - 5, 2);
                return;
            }
            if (this.pixelCount > -150) {
                g.setColor(-1118516);
                g.fillRect(x + 1, y + 1, size - 2, size - 2);
            }
        }
    }

    public boolean isHidden() {
        // Glyphs with pixelCount from -100 to -149 count as hidden here, yet draw still fills
        // their square.
        return pixelCount <= -100;
    }

    // Returns the cached glyph for the value, creating and registering it if absent.
    public static NumberGlyph forValue(int value) {
        // The key is the decimal string of the value, so equal ints share one glyph.
        NumberGlyph g = (NumberGlyph) Tables.glyphs.get(String.valueOf(value));
        if (g == null) {
            g = new NumberGlyph();
            g.pixelCount = -150;
            g.lineCount = 0;
            g.tick = Clock.tick;
            Tables.glyphs.put(String.valueOf(value), g);
        }
        return g;
    }

    public static void cinitclone() {}

    public static void clears() {
        sharedInts = null;
        sharedBytes = null;
        sharedLong = 0L;
    }
}
