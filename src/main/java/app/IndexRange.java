/*
 * Wraps a MIDP image loaded from a scale-prefixed resource or from bytes, and holds its size
 * divided by Screen.scale; load and fromBytes leave width and height at zero until measure runs.
 */
package app;

import javax.microedition.lcdui.Image;

public final class IndexRange {

    public Image image;
    public int width;
    public int height;

	public final void measure() {
		// With no image, the previous width and height stay unchanged.
		if (this.image != null) {
			this.width = cellWidth(this.image);
			this.height = cellHeight(this.image);
		}
	}

	// Loads the image resource "/x" + Screen.scale + name; returns null if it could not be created.
	public static IndexRange load(String name) {
		IndexRange range = new IndexRange();
		try {
			range.image = Image.createImage(new StringBuffer("/x").append(Screen.scale).append(name).toString());
		} catch (Exception ignored) {
		}
		return range.image == null ? null : range;
	}

    /**
     * Unlike load, creation failures propagate to the caller.
     */
    public static IndexRange fromBytes(byte[] bytes) {
		IndexRange range = new IndexRange();
        range.image = Image.createImage(bytes, 0, bytes.length);
        return range;
    }

    public static int cellWidth(Image image) {
        // Integer division truncates, so a 50-pixel width at scale 3 gives 16.
        return image.getWidth() / Screen.scale;
    }

    public static int cellHeight(Image image) {
        return image.getHeight() / Screen.scale;
    }
}
