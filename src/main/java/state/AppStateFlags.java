/*
 * Holds app-wide settings and state flags as static fields that any code can read or write
 * directly. The static initializer calls cinitclone once at class load to set defaults, and a
 * later call restores them.
 */
package state;

import app.Static;

public final class AppStateFlags {

    public static boolean   debugEnabled;
    public static boolean   soundEnabled;
    public static boolean   musicEnabled;
    /**
     * Both indexes start at -1 in cinitclone, which sets them apart from any non-negative index.
     */
    public static int       levelIndex;
    public static int       scoreIndex;
    /**
     * cinitclone never assigns the three timestamps, so they start at 0 and keep their values when
     * cinitclone runs again.
     */
    private static long     lastSaveTime;
    private static long     lastLoadTime;
    private static long     sessionStartTime;
    private static boolean  pendingSave;
    private static boolean  pendingLoad;
    private static boolean  tutorialShown;
    public static boolean   vibrationEnabled;
    public static boolean   notificationsEnabled;
    public static boolean   adsEnabled;
    private static boolean  premiumActive;
    private static boolean  offlineMode;
    private static boolean  networkReady;
    public static int       maxRetries;

    // Registers the class with the native loader, then sets the initial values.
    static {
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        debugEnabled          = false;
        soundEnabled          = false;
        musicEnabled          = false;
        levelIndex            = -1;
        scoreIndex            = -1;
        pendingSave           = false;
        pendingLoad           = false;
        tutorialShown         = false;
        // Vibration and notifications are the only flags that cinitclone sets to true.
        vibrationEnabled      = true;
        notificationsEnabled  = true;
        adsEnabled            = false;
        premiumActive         = false;
        offlineMode           = false;
        networkReady          = false;
        maxRetries            = 300;
    }
}
