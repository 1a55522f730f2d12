/*
 * Two static flags start true when the class loads, and are set or cleared as a pair here.
 */
package o;

import app.Static;

public final class FlagHolder {
	public static boolean active, ready;
	 static {
	        Static.regClass(35);
	        cinitclone();
	    }
	public static void cinitclone() {
		active = true;
		ready = true;
	}
	/**
	 * Sets both flags false; calling cinitclone sets them true again.
	 */
	public static void clears() {
		active = false;
		ready = false;
	}
}
