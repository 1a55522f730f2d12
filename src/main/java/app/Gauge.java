/*
 * Draws a gauge whose dial frame and text follow the count, and keeps one Gauge per integer handle
 * in a shared registry. Static fields hold shared data that clears resets.
 */
package app;

import javax.microedition.lcdui.Graphics;

public class Gauge
{

    public int state;

    public long timeout;

    public int count = 0;

    public byte level;

    public static int[] cache;

    public static byte[] buffer;

    public static long stamp;

    static
    {
        Static.regClass(0);

        cinitclone();

    }

    public Gauge()
    {

    }

    public static void cinitclone()
    {

    }

    public static void clears()
    {
        cache = null;

        buffer = null;

        stamp = 0;

    }

    public static byte checksum(byte[] aData)
    {
        // The sum is kept in a byte, so it wraps modulo 256; an empty array gives 0.
        byte checksum = 0;

        for (int i = 0;i < aData.length;i++)
        {
            checksum += aData[i];

        }

        return checksum;

    }

    public static byte mode()
    {
        return (Platform.kind == 5) ? (byte)0 : (byte)3;

    }

    public void draw(Graphics g,int x,int y,int size)
    {
        Dial res = Dials.large;

        if (size > 32) size = 32;

        // small gauges use the smaller dial image
        if (size <= 24) res = Dials.small;

        if (state > 0)
        {
            if (count > 0)
            {
                // The frame index falls as count grows, e.g. state 50 and count 30 give 4 - 30/10
                // = 1; the max keeps states below 5 from dividing by zero.
                int d = 4 - count / Math.max(1, state / 5);

                if (!(d < 0) && !(d > 5)) g.drawRegion(res.image,res.frameSize / 2 - size / 2,res.frameSize / 2 - size / 2 + d * res.step,size,size,0,x,y,0);

                // Under 1000 this shows the hundreds digit, e.g. 450 gives 0.4; otherwise it shows
                // whole thousands, e.g. 2500 gives 2.
                String s = (count / 1000 == 0) ? new StringBuffer("0.").append(count % 1000 / 100).toString() : String.valueOf(count / 1000);

                Fonts.text.drawText(g,s,x + size / 2,y + size / 2 - 5,2);

            } else if (count > -150)
            {
                // Reached only for counts from -149 to 0.
                g.setColor(-1118516);

                g.fillRect(x + 1,y + 1,size - 2,size - 2);

            }

        }

    }

    public boolean isLow()
    {
        if (count > -100) return false;

        return true;

    }

    /**
     * New gauges start at count -150, which draw skips and isLow reports as low.
     */
    public static Gauge of(int handle)
    {
        Gauge gauge = (Gauge)Registry.instances.lookup(String.valueOf(handle));

        if (gauge == null)
        {
            gauge = new Gauge();

            gauge.count = -150;

            gauge.state = 0;

            gauge.timeout = Clock.time;

            Registry.instances.register(String.valueOf(handle),gauge);

        }

        return gauge;

    }

}
