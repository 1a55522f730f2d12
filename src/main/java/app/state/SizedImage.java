/*
 * Wraps an image with its width and height in scale-independent units (pixels divided by
 * ScreenConfig.scale); neither loader sets those fields, so updateSize must run before they are
 * read.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class SizedImage {
   public Image image;
   public int width;
   public int height;

   public final void updateSize() {
      if (this.image != null) {
         // With scale 2, a 101-pixel-wide image gives width 50, because integer division drops the
         // remainder.
         this.width = getWidth(this.image);
         this.height = getHeight(this.image);
      }
   }

   // Loads the image from the folder for the current scale; null if it cannot be created.
   public static SizedImage loadImage(String name) {
      SizedImage sized = new SizedImage();

      try {
         // With scale 2 the path becomes "/x2" followed by name.
         sized.image = Image.createImage("/x" + ScreenConfig.scale + name);
      } catch (Exception e) {
      }

      // A swallowed exception leaves image null, so a missing resource returns null rather than
      // throwing.
      return sized.image == null ? null : sized;
   }

   public static SizedImage fromBytes(byte[] data) {
      SizedImage sized = new SizedImage();
      sized.image = Image.createImage(data, 0, data.length);
      return sized;
   }

   public static int getWidth(Image image) {
      return image.getWidth() / ScreenConfig.scale;
   }

   public static int getHeight(Image image) {
      return image.getHeight() / ScreenConfig.scale;
   }
}
