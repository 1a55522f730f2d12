package s;

import app.Static;

public final class AppState extends AbstractState implements StateHolder {
    private static AppState instance;

    // Registers the class with the runtime, then runs the rest of the static setup.
    static {
        Static.regClass(127);
        cinitclone();
    }

    public AppState() {
        // Created only for the side effects of its constructor.
        new StateHook();
    }

    public static AppState getInstance() {
        // Built on first call; later calls return that same instance.
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public final void refresh() {
        StateBridge.notifyChange();
    }

    /**
     * Issues the same change notification as refresh.
     */
    public final void dispose() {
        StateBridge.notifyChange();
    }
}
