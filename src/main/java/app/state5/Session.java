package app.state5;

import app.Static;

public class Session extends BaseSession {
    public Session link;
    public static Cache cache;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public void setUp() {
        Registry.prepare();
        Registry.config.enabled = false;
        Registry.refresh();
        Registry.current = this;
        clearIndexes();
        reset();
    }

    /**
     * A null root leaves the existing link in place; unlike setUp, this sets Registry.current
     * before refresh and leaves Registry.config.enabled untouched.
     */
    public void attach(Session root) {
        if (root != null) link = root;
        Registry.prepare();
        Registry.current = this;
        Registry.refresh();
        clearIndexes();
        reset();
    }

    /**
     * Both setUp and attach call this last, after the indexes are cleared.
     */
    public void reset() {
        Registry.mode = 2;
    }

    /**
     * Any of the three components that is null is skipped, so this works before they are assigned.
     */
    public final void clearIndexes() {
        if (layout != null) layout.index = 0;
        if (nav != null) nav.index = 0;
        if (footer != null) footer.index = 0;
    }

    public void onAttach(Container parent) {
        super.onAttach(parent);
    }

    public void onDetach() {}

    public void onIndex(int index) {}

    // Stores the value on whichever tracked session is the current one.
    public static void updateFlags(byte data) {
        // If current matches none of the three tracked sessions, nothing is written.
        if (Registry.current == Registry.primary) Registry.primary.state = data;
        if (Registry.current == Registry.secondary) Registry.secondary.state = data;
        if (Registry.current == Registry.tertiary) Registry.tertiary.state = data;
    }

    /**
     * Returns true only when current is one of the tracked sessions and that session's state
     * equals 1, the value updateFlags may store.
     */
    public static boolean isReady() {
        if (Registry.current == Registry.primary && Registry.primary.state == 1) return true;
        if (Registry.current == Registry.secondary && Registry.secondary.state == 1) return true;
        if (Registry.current == Registry.tertiary && Registry.tertiary.state == 1) return true;
        return false;
    }

    public static void cinitclone() {}

    /**
     * Drops the static cache shared by every Session.
     */
    public static void clears() {
        cache = null;
    }
}
