package state;

import app.Static;

/**
 * Both flags move together: init sets both true and clears sets both false.
 */
public final class EnableFlags {
	public static boolean initialized;
	public static boolean enabled;

	static {Static.regClass(35); init();}

	/**
	 * Runs once at class load; call again after clears() to restore.
	 */
	public static void init() {
		initialized = true;
		enabled = true;
	}

	public static void clears() {
		initialized = false;
		enabled = false;
	}
}
