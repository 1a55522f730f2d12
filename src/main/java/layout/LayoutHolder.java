/*
 * Keeps one lazily created LayoutHolder shared through getInstance, whose construction also builds
 * a LayoutBootstrap; both reset methods clear LayoutState through the same call.
 */
package layout;

import app.Static;

public final class LayoutHolder
        extends LayoutBase implements LayoutComponent {
    private static LayoutHolder instance;

    static {
        Static.regClass(127);
        cinitclone();
    }

    public LayoutHolder() {
        // Created only for its construction side effects
        new LayoutBootstrap();
    }

    public static LayoutHolder getInstance() {
        // The holder is built only on the first call, and later calls return that same object.
        if (instance == null) {
            instance = new LayoutHolder();
        }
        return instance;
    }

    public final void resetPrimary() {
        LayoutState.reset();
    }

    public final void resetSecondary() {
        LayoutState.reset();
    }

    public static void cinitclone() {
    }
}
