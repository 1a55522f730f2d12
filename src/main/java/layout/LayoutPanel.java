/*
 * Prepares shared layout state during setUp by loading config, making this panel Shared.owner,
 * restoring defaults, zeroing its pages' visibility and setting Shared.count to 2. The static
 * setRegistry and isReady methods then write and read a flag on whichever of three shared panels
 * is the same object as Shared.owner.
 */
package layout;

import app.Static;

public class LayoutPanel extends BasePanel {

    public LayoutPanel owner;
    public static Registry registry;

    static {
        // Runs once when the class loads; it registers with Static before calling cinitclone,
        // which is empty.
        Static.regClass(18);
        cinitclone();
    }

    public void setUp() {
        Shared.loadConfig();
        // Only the no-argument setUp clears ready; the other overloads leave it as it was.
        Shared.state.ready = false;
        Shared.initDefaults();
        Shared.owner = this;
        clearPages();
        resetState();
    }

    public void setUp(LayoutPanel panel) {
        if (panel != null) {
            // A null panel keeps the existing owner rather than clearing it.
            owner = panel;
        }
        Shared.loadConfig();
        Shared.owner = this;
        Shared.initDefaults();
        clearPages();
        resetState();
    }

    public void resetState() {
        Shared.count = 2;
    }

    public final void clearPages() {
        // Each page may be null, and a missing page is simply skipped.
        if (leftPage != null) {
            leftPage.visible = 0;
        }
        if (rightPage != null) {
            rightPage.visible = 0;
        }
        if (topPage != null) {
            topPage.visible = 0;
        }
    }

    public void setUp(BaseState state) {
        super.setUp(state);
    }

    public void onResume() {
    }

    public void onPause(int ignored) {
    }

    // Stores the value on whichever of the shared panels is currently active.
    public static void setRegistry(byte reg) {
        // Comparisons are by reference; if Shared.owner is none of the three panels, the value is
        // not stored.
        if (Shared.owner == Shared.firstPanel) {
            Shared.firstPanel.flag = reg;
        }
        if (Shared.owner == Shared.secondPanel) {
            Shared.secondPanel.flag = reg;
        }
        if (Shared.owner == Shared.thirdPanel) {
            Shared.thirdPanel.flag = reg;
        }
    }

    // True when the active shared panel has its flag set to 1.
    public static boolean isReady() {
        // Also returns false when Shared.owner matches none of the three panels.
        if (Shared.owner == Shared.firstPanel
                && Shared.firstPanel.flag == 1) {
            return true;
        }
        if (Shared.owner == Shared.secondPanel
                && Shared.secondPanel.flag == 1) {
            return true;
        }
        if (Shared.owner == Shared.thirdPanel
                && Shared.thirdPanel.flag == 1) {
            return true;
        }
        return false;
    }

    public static void cinitclone() { }

    /**
     * Nulls the static registry, which all instances share.
     */
    public static void clears() { registry = null; }
}
