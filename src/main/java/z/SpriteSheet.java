package z;

import javax.microedition.lcdui.Image;

// Image holder whose logical frame size is the image size divided by the density scale.

public final class SpriteSheet
{
  public Image image;
  public int   frameWidth;
  public int   frameHeight;

  public final void updateFrameSize()
  {
    // With no image, the previous frame sizes are left unchanged.
    if (image != null) {
      frameWidth  = widthOf(image);
      frameHeight = heightOf(image);
    }
  }

  // Loads "/x<scale><path>"; returns null if the image cannot be created.
  public static SpriteSheet load(String path)
  {
    SpriteSheet sheet = new SpriteSheet();
    try {
      sheet.image = Image.createImage("/x" + Density.SCALE + path);
    } catch (Exception e) {}

    if (sheet.image == null) return null;
    return sheet;
  }

  public static SpriteSheet fromBytes(byte[] data)
  {
    SpriteSheet sheet = new SpriteSheet();
    // Frame sizes stay 0 until updateFrameSize is called.
    sheet.image = Image.createImage(data, 0, data.length);
    return sheet;
  }

  /**
   * Integer division truncates, so a 99-pixel width at scale 2 gives 49.
   */
  public static int widthOf(Image img)  { return img.getWidth()  / Density.SCALE; }
  public static int heightOf(Image img) { return img.getHeight() / Density.SCALE; }
}
