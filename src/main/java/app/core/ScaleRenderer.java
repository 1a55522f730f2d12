/*
 * Draws one cell of a scale: a theme image frame picked from height relative to width, plus a
 * numeric label, or a plain light square when height is between -150 and 0. Instances are cached
 * per integer key, starting with height -150 and width 0, so a new one draws nothing until these
 * are set.
 */
package app.core;

import app.GameFont;
import app.Static;

import javax.microedition.lcdui.Graphics;

public class ScaleRenderer {
    public static long counter;
    public int height=0;
    public void paint(Graphics g, int x,int y, int cellSize){
        Theme font = Themes.base;
        if (cellSize > 32){
            cellSize = 32;
        }
        // cellSize has already been capped at 32, so sizes 25 to 32 keep the base theme.
        if(cellSize<=24){
            font = Themes.fallback;
        }
        if(width>0) {
            if(height>0) {

                // width/5 is floored at 1, which avoids dividing by zero when width is under 5;
                // width 50 and height 20 give 4 - 20/10 = 2.
                int index = 4 - height / Math.max(1, width / 5);
                if(index>=0 && index<=5) {
                    g.drawRegion(font.image, font.width / 2 - cellSize / 2, font.width / 2 - cellSize / 2 + index * font.frameHeight, cellSize, cellSize, 0, x, y, 0);
                }
                String value;
                // A height of 2500 gives "2", and 750 gives "0.7".
                int whole=height / 1000;
                if(whole==0){
                    value = "0."+height % 1000 / 100;
                }else{
                    value = String.valueOf(whole);
                }
                GameFont.label.drawText(g, value,
                        x+cellSize/2, y+cellSize/2-5,
                        0x0002);
            }else if(height>-150) {
                g.setColor(0xFFEEEECC);
                g.fillRect(x + 1, y + 1, cellSize - 2, cellSize - 2);
            }
        }
    }
    public int width;
    public long offset;
    public byte mode;
    static{
        Static.regClass(0);
        cinitclone();
    }
    public static int[] intBuffer;
    public static byte[] byteBuffer;
    /**
     * Entries fresh from forKey, at -150, count as hidden.
     */
    public boolean isHidden(){
        if(height>-100) {
            return false;
        }
        return true;
    }
    public static ScaleRenderer forKey(int key){
        ScaleRenderer z= (ScaleRenderer) Cache.map.get(String.valueOf(key));
        if(z==null){
            z = new ScaleRenderer();
            z.height = -150;
            z.width = 0;
            z.offset = Clock.time;
            Cache.map.put(String.valueOf(key), z);
        }
        return z;
    }
    public static void cinitclone(){

    }
    public static byte checksum(byte[] iter) {
        byte res = 0;
        for (int i = 0; i < iter.length; i++) {
            // The sum wraps as a byte, and an empty array gives 0.
            res += iter[i];
        }
        return res;
    }
    public static byte defaultMode() {
        return (byte) (Platform.metrics == 0x0005 ? 0x00 : 3);
    }
    public static void clears(){
        intBuffer = null;
        byteBuffer = null;
        counter = 0;
    }
}
