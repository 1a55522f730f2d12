package app.state5;

public final class Registry {
	/**
	 * Left null until assigned; nothing here sizes or fills it.
	 */
	public Slot[] entries;

	// The screens: the current one, the three known ones and the steps of a switch (the engine's).
	public static Session current;
	public static Session primary;
	public static Session secondary;
	public static Session tertiary;
	public static int mode;
	public static final Control config = new Control();

	/** Hands on to the engine's first step of a switch. */
	public static void prepare()
	{
		app.state4.StateManager.initLayout();
	}

	/** Hands on to the engine's second step of a switch. */
	public static void refresh()
	{
		app.state4.StateManager.initPages();
	}
}
