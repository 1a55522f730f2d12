package graphics;

import javax.microedition.lcdui.Image;

import app.Screen;

public final class ImageHolder {
   public Image image;
   public int width;
   public int height;

   /**
    * Neither load calls this, so width and height stay 0 until it runs.
    */
   public final void measure() {
      if (this.image != null) {
         this.width = cellWidth(this.image);
         this.height = cellHeight(this.image);
      }

   }

   // Image size divided by the current scale factor.
   public static int cellWidth(Image image) {
      return image.getWidth() / Screen.scale;
   }

   /**
    * Division truncates: 51 pixels at scale 2 gives 25.
    */
   public static int cellHeight(Image image) {
      return image.getHeight() / Screen.scale;
   }

   public static ImageHolder load(String name) {
      ImageHolder holder = new ImageHolder();

      try{
         // Resources are looked up per scale factor, e.g. "/x" + scale + name.
         holder.image = Image.createImage(new StringBuffer("/x")
                 .append(Screen.scale)
                 .append(name)
                         .toString());
      } catch (Exception e) {
         // A missing or unreadable resource leaves the image null.
      }

      // Callers get null, never a holder without an image.
      return holder.image == null ? null : holder;
   }

   public static ImageHolder load(byte[] data) {
      ImageHolder holder = new ImageHolder();
      // Unlike the named load, errors here reach the caller.
      holder.image = Image.createImage(data, 0, data.length);
      return holder;
   }
}
