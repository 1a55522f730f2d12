package app.state5;

public final class Registry {
	/**
	 * Left null until assigned; nothing here sizes or fills it.
	 */
	public Slot[] entries;
}
