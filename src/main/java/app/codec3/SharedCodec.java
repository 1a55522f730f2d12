package app.codec3;

import app.Static;

public final class SharedCodec extends CodecBase implements CodecContract
{
	private static SharedCodec shared;

	static
	{
		Static.regClass(127);
		cinitclone();
	}

	public SharedCodec()
	{
		// Built only for what its constructor does; the instance is not kept.
		new CodecSetup();
	}

	/**
	 * Creates the shared instance on the first call; every later call returns that same instance.
	 */
	public static SharedCodec getShared()
	{
		if( shared == null )
		{
			shared = new SharedCodec();
		}
		return shared;
	}

	public final void refresh()
	{
		app.Session.lost();
	}

	// Does the same work as refresh().
	public final void release()
	{
		app.Session.lost();
	}
}
