package state;

import app.Static;

public final class AppState extends BaseState
        implements StateListener {
    private static AppState instance;

    static {
        // Register this class with the runtime, then run the remaining static setup.
        Static.regClass(127);
        cinitclone();
    }

    public static AppState getInstance() {
        // Created on the first call; every later call returns that same instance rather than
        // building another.
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public AppState() {
        super();
        new StateFactory();
    }

    public final void refresh() {
        StateController.reload();
    }

    public final void reset() {
        StateController.reload();
    }

}
