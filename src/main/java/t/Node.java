package t;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class Node
{
    public Image head;

    public Node(final Image image)
    {
        head = image;
    }

    /**
     * The width comes from SpriteSheet's lookup, not from the image itself.
     */
    public static int measure(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    /**
     * The height also comes from SpriteSheet.
     */
    public static int locate(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
