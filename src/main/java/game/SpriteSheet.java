package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	public Image image;

	// width and height of frames
	public int frameWidth;
	public int frameHeight;

	/// computes frame sizes
	public final void computeFrameSize()
	{
		if (this.image != null)
		{
			this.frameWidth = frameWidth(this.image);
			this.frameHeight = frameHeight(this.image);
		}
	}


	/// loads sprite sheet from a resource in the folder of the current scale
	public static SpriteSheet load(String name)
	{
		SpriteSheet me;
		// Frame sizes stay zero until computeFrameSize runs.
		me = new SpriteSheet();

		try
		{
			// Any load failure is swallowed, so a missing resource returns null instead of
			// throwing.
			me.image = Image.createImage("/x" + Settings.scale + name);
		}
		catch (Exception ex) {}

		if (me.image == null)
			return null;

		return me;
	}

	/// loads sprite sheet from memory
	public static SpriteSheet load(byte[] me)
	{
		SpriteSheet image_;
		image_ = new SpriteSheet();
		image_.image = Image.createImage(me, 0, me.length);

		return image_;
	}

	/// computes width of a frame
	public static int frameWidth(Image image_)
	{
		// Integer division: a 96-pixel-wide image at scale 3 gives 32, and any remainder is
		// dropped.
		return image_.getWidth() / Settings.scale;
	}

	/// computes height of a frame
	public static int frameHeight(Image image_)
	{
		return image_.getHeight() / Settings.scale;
	}
}
