/*
 * Keeps two static flags that both become true when the class loads; clears resets both to false
 * and cinitclone sets both again.
 */
package y;

import app.Static;

public final class LayoutFlags {
	
	public static boolean cloneInitialized;

	public static boolean cloneReady;
    
    static {
		Static.regClass(35);
        cinitclone();
    }
	
	/**
	 * Sets both flags to true.
	 */
	public static void cinitclone() {
		cloneInitialized = true;
		cloneReady       = true;
	}

    
    public static void clears() {
        cloneInitialized = false;
       	cloneReady       = false;
    }
}
