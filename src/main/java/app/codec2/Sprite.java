/*
 * Keeps one countdown timer per id, cached under the id's decimal string, and draws it as an
 * animated tile with the time left printed on top. Once time runs out it draws a flat fill for a
 * short while. lookup creates new entries as already expired, at -150 ms with no duration, so they
 * draw nothing and count as hidden.
 */
package app.codec2;

import app.Static;

import javax.microedition.lcdui.Graphics;

public class Sprite
{

    public static int[] intTable;
    public static byte[] byteTable;
    public static long timestamp;
    public byte state;
    public long createdAt;
    public int remaining = 0;
    public int duration;

    static 
    {
        Static.regClass(0);
        cinitclone();
    }

    public static byte checksum(byte[] bytes_)
    {
        byte result = 0;

        for(int i = 0; i < bytes_.length; ++i)
        {
            result += bytes_[i];
        }

        return result;
    }

    public static byte kindCode()
    {
        return (byte)(Config.mode == 5 ? 0 : 3);
    }

    public void drawTile(Graphics g_, int x_, int y_, int size_)
    {
        TileSheet sheet_ = Tiles.large;

        // Sizes above 32 are clamped to 32, and 24 or below switch to the small sheet.
        if(size_ > 32) size_ = 32;
        if(size_ <= 24) sheet_ = Tiles.small; // use smaller tiles
        if(duration > 0)
        {
            if(remaining > 0)
            {
                // With duration 5000 the step is 1000, so remaining 4500 gives frame 0 and 500
                // gives frame 4. If remaining exceeds duration the frame goes negative and is
                // skipped. Math.max keeps the divisor at least 1 when duration is under 5.
                int frame_;
                
                // pick the animation frame from the elapsed fraction of the duration
                if((frame_ = 4 - remaining / Math.max(1, duration / 5)) >= 0 && frame_ <= 5)
                    g_.drawRegion(sheet_.image, sheet_.cellSize / 2 - size_ / 2, sheet_.cellSize / 2 - size_ / 2 + frame_ * sheet_.frameStep, size_, size_, 0, x_, y_, 0);
                int seconds_;
                String string_;
                
                // Under one second the text shows tenths, so remaining 750 prints "0.7".
                if((seconds_ = remaining / 1000) == 0) {
                	StringBuffer sb = new StringBuffer("0.");
					sb.append(remaining % 1000 / 100);
					string_ = sb.toString();
				} else {
					string_ = String.valueOf(seconds_);
				}
                Font.regular.drawString(g_, string_, x_ + size_ / 2, y_ + size_ / 2 - 5, 2);
                return;
            }
            // From 0 down to -149 the tile is filled, inset by one pixel on each side.
            if(remaining > -150)
            {
                g_.setColor(-1118516);
                g_.fillRect(x_ + 1, y_ + 1, size_ - 2, size_ - 2);
            }
        }
    }

    public boolean isHidden()
    {
        // Anything above -100 counts as visible, including running timers.
        if(remaining > -100)
        {
            return false;
        }

        return true;
    }

    public static Sprite lookup(int id_)
    {
        Sprite sprite_;
        if((sprite_ = (Sprite)SpriteCache.entries.get(String.valueOf(id_))) == null)
        {
            sprite_ = new Sprite();
            sprite_.remaining = -150;
            sprite_.duration = 0;
            sprite_.createdAt = Clock.currentTime;
            SpriteCache.entries.put(String.valueOf(id_), sprite_);
        }

        return sprite_;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        intTable = null;
        byteTable = null;
        timestamp = 0L;
    }
}
