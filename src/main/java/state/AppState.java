/*
 * Keeps a lazily created shared AppState and forwards each state operation to a static call:
 * reloadState and clearState both call StateStore.load, and refresh and reset both call
 * StateController.reload.
 */
package state;

import app.Static;

public final class AppState extends StateBase implements StateContract {
    private static AppState instance;

    static {
        // Registers the class with the runtime before the remaining static setup runs
        Static.regClass(127);
        cinitclone();
    }

    public AppState() {
        new StateLoader();
        new StateFactory();
    }

    /**
     * Creates the instance on the first call; later calls return the stored one.
     */
    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public final void reloadState() {
        StateStore.load();
    }

    public final void clearState() {
        StateStore.load();
    }

    public final void refresh() {
        StateController.reload();
    }

    public final void reset() {
        StateController.reload();
    }
}
