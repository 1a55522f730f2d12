package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Test helper: strips of coloured square frames, and pixels read back from an image. */
public final class Pixels
{
    private Pixels()
    {
    }

    public static Image strip(final int size, final int[] colors)
    {
        // Frames stack downward, so frame i covers rows i*size to i*size+size-1. For example, size
        // 16 with 4 colours makes a 16 × 64 image.
        final Image image = Image.createImage(size, size * colors.length);
        final Graphics g = image.getGraphics();
        for (int i = 0; i < colors.length; i++)
        {
            g.setColor(colors[i]);
            g.fillRect(0, i * size, size, size);
        }
        return image;
    }

    public static int rgb(final Image image, final int x, final int y)
    {
        final int[] px = new int[1];
        image.getRGB(px, 0, 1, x, y, 1, 1);
        // Alpha is masked off so the result compares with plain 0xRRGGBB values.
        return px[0] & 0xFFFFFF;
    }

    /**
     * Counts the pixels whose 24-bit colour equals rgb exactly.
     */
    public static int count(final Image image, final int rgb)
    {
        int n = 0;
        for (int y = 0; y < image.getHeight(); y++)
        {
            for (int x = 0; x < image.getWidth(); x++)
            {
                if (rgb(image, x, y) == rgb)
                {
                    n++;
                }
            }
        }
        return n;
    }
}
