/*
 * Wraps an LCDUI image with its size in unscaled units, found by dividing pixel dimensions by
 * ImageScale.scale. Both loaders leave width and height at zero until updateSize is called.
 */
package app.state3;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
  public int height;
  
  public Image image;
  
  public int width;
  
  public final void updateSize() {
    if (this.image != null) {
      this.width = imageWidth(this.image);
      this.height = imageHeight(this.image);
    } 
  }
  
  // Resources are looked up under "/x" followed by the scale factor, e.g. "/x2name.png".
  public static ImageLoader loadResource(String path) {
    ImageLoader il = new ImageLoader();
    try {
      il.image = Image.createImage("/x" + ImageScale.scale + path);
    } catch (Exception e) {}
    // Any load failure is swallowed, so callers get null rather than an exception.
    return (il.image == null) ? null : il;
  }
  
  public static ImageLoader fromBytes(byte[] b) {
    ImageLoader n = new ImageLoader();
    // Unlike loadResource, exceptions from createImage propagate here.
    n.image = Image.createImage(b, 0, b.length);
    return n;
  }
  
  // Size in unscaled units.
  public static int imageWidth(Image i) { return i.getWidth() / ImageScale.scale; }
  
  public static int imageHeight(Image i) { return i.getHeight() / ImageScale.scale; }
}
