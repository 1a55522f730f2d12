/*
 * Loads an LCDUI image from a scale-specific resource or a byte array and measures it in units of
 * Screen.scale.
 */
package game;

import javax.microedition.lcdui.Image;

public final class SpriteImage {
    public Image image;
    public int columns, rows;

    /**
     * With a null image, columns and rows keep their old values.
     */
    public final void refresh() {
        if (image!=null) {
            columns=columnCount(image);
            rows=rowCount(image);
        }
    }

    public static SpriteImage load(String str) {
        SpriteImage ci=new SpriteImage();
        // resource path depends on the current scale
        try {ci.image=Image.createImage(new StringBuffer("/x").append(Screen.scale).append(str).toString());} catch (Exception ign) {}
        // Load failures are swallowed above, so a null return means the resource could not be
        // loaded.
        if (ci.image==null) return null;
        return ci;
    }

    public static SpriteImage load(byte[] buf) {
        SpriteImage ci=new SpriteImage();
        ci.image=Image.createImage(buf, 0, buf.length);
        return ci;
    }

    /**
     * Integer division truncates: width 97 at scale 2 gives 48.
     */
    public static int columnCount(Image img) {return img.getWidth()/Screen.scale;}

    public static int rowCount(Image img) {return img.getHeight()/Screen.scale;}
}
