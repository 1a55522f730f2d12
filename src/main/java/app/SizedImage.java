/*
 * Holds a MIDP Image with its width and height in logical units, meaning pixel size divided by
 * Screen.scale.
 */
package app;

import javax.microedition.lcdui.Image;

public final class SizedImage
{
	public Image image;
	public int width;
	public int height;
	
	public final void updateSize()
	{
		if( image != null )
		{
			width = widthOf(image);
			height = heightOf(image);
		}
	}
	
	/** 画像読み込み。
	*/
	public static SizedImage load( final String sName )
	{
		final SizedImage holder = new SizedImage();
		try
		{
			// The path is "/x" plus the scale plus the name, so scale 2 and "a.png" give
			// "/x2a.png".
			holder.image = Image.createImage( new StringBuffer("/x").append(Screen.scale).append(sName).toString() );
		}
		catch( final Exception except )
		{
		}
		// Any load failure returns null instead of throwing.
		if( holder.image == null )
			return null;
		return holder;
	}
	
	/** 画像読み込み。
	*/
	public static SizedImage fromBytes( final byte[] data )
	{
		final SizedImage holder = new SizedImage();
		// Width and height stay 0 until updateSize is called.
		holder.image = Image.createImage(data,0,data.length);
		return holder;
	}
	
	public static int widthOf( final Image img )
	{
		// Integer division truncates, so 31 pixels at scale 2 gives 15.
		return img.getWidth()/Screen.scale;
	}
	public static int heightOf( final Image img )
	{
		return img.getHeight()/Screen.scale;
	}

}
