package app;

public final class ClassFlags {

    static {
        // Registers the class before the flags are set.
        Static.regClass(35);
        // Both flags are true as soon as the class loads.
        ClassFlags.cinitclone();
    }

    public static boolean ready;
    public static boolean active;

    /**
     * The static block calls this, so both flags are true from class load.
     */
    public static void cinitclone() {
        ClassFlags.ready = true;
        ClassFlags.active = true;
    }

    /**
     * Reverses cinitclone; calling cinitclone again sets both flags true.
     */
    public static void clears() {
        ClassFlags.ready = false;
        ClassFlags.active = false;
    }

}
