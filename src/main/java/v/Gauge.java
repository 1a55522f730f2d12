/*
 * Caches one Gauge per integer key in Registry.cache and draws it as a sprite frame with a numeric
 * label while offsetX and offsetY are positive, or as a filled box while offsetX is above -150. A
 * gauge made by forSize starts at offsetX -150 and offsetY 0, so it draws nothing until those
 * fields change.
 */
package v;

import app.Static;
import javax.microedition.lcdui.Graphics;

public class Gauge
{

    public static int[] table;
    public static byte[] buffer;
    public static long lastTime;
    public byte flag;
    public long startTime;
    public int offsetX = 0;
    public int offsetY;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    /**
     * The sum wraps within a byte, so 100 and 100 give -56; an empty array gives 0.
     */
    public static byte checksum(byte abyte0[])
    {
        byte byte0 = 0;
        for(int i = 0; i < abyte0.length; i++)
            byte0 += abyte0[i];

        return byte0;
    }

    public static byte getModeFlag()
    {
        return (byte)(AppState.mode == 5 ? 0 : 3);
    }

    public void draw(Graphics g, int x, int y, int size)
    {
        Sprite sprite = Icons.large;
        if(size > 32)
            size = 32;
        if(size <= 24)
            sprite = Icons.small;
        if(offsetY > 0)
        {
            if(offsetX > 0)
            {
                // Math.max keeps the divisor at least 1 when offsetY is below 5; offsetY 50 and
                // offsetX 20 give l = 4 - 20/10 = 2.
                int l;
                // frame index is picked from the remaining share of offsetY
                if((l = (4 - offsetX / Math.max(1, offsetY / 5))) >= 0 && l <= 5)
                    g.drawRegion(sprite.image, sprite.width / 2 - size / 2, sprite.width / 2 - size / 2 + l * sprite.height, size, size, 0, x, y, 0);
                int i1;
                String s;
                // 2500 shows "2", 450 shows "0.4".
                if((i1 = offsetX / 1000) == 0)
                    s = (new StringBuffer("0.")).append((offsetX % 1000) / 100).toString();
                else
                    s = String.valueOf(i1);
                Fonts.normal.drawString(g, s, x + size / 2, y + size / 2 - 5, 2);
                return;
            }
            // Only reached when offsetX is 0 or less.
            if(offsetX > -150)
            {
                g.setColor(-1118516);
                g.fillRect(x + 1, y + 1, size - 2, size - 2);
            }
        }
    }

    public boolean isBelowLimit()
    {
        return offsetX <= -100;
    }

    public static Gauge forSize(int i)
    {
        // The key is the decimal text of i, so each i shares one instance.
        Gauge gauge = (Gauge)Registry.cache.get(String.valueOf(i));
        if(gauge == null)
        {
            gauge = new Gauge();
            gauge.offsetX = -150;
            gauge.offsetY = 0;
            gauge.startTime = Clock.now;
            Registry.cache.put(String.valueOf(i), gauge);
        }
        return gauge;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        table = null;
        buffer = null;
        lastTime = 0L;
    }

}
