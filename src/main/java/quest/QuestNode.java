package quest;

import app.codec4.SpriteSheet;
import javax.microedition.lcdui.Image;

/** An image, with its logical width and height as the animated strip reads them. */
public class QuestNode
{
    public Image next;

    public QuestNode(final Image image)
    {
        next = image;
    }

    /**
     * Static, so measure and scan size any image passed, not only next.
     */
    public static int measure(final Image image)
    {
        return SpriteSheet.getImageWidth(image);
    }

    public static int scan(final Image image)
    {
        return SpriteSheet.getImageHeight(image);
    }
}
