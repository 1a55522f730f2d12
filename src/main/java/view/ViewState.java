/*
 * Makes a view the shared current view and keeps a flag per shared view slot. init or setParent
 * loads config, stores this object in ViewGlobals.cacheKey, binds it, zeroes page counters and
 * sets the global mode to 2. setFlag and isReady act on whichever of firstView, secondView or
 * thirdView is that same object.
 */
package view;

import app.Static;

public class ViewState extends BaseView {
    public ViewState parent;
    public static Cache instance;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public void init() {
        ViewGlobals.loadConfig();
        // Only init clears config.enabled; setParent keeps the loaded value.
        ViewGlobals.config.enabled = false;
        ViewGlobals.bindView();
        ViewGlobals.cacheKey = this;
        resetCounters();
        setMode();
    }

    public void setParent(ViewState parentView) {
        // A null argument keeps the current parent, but the rebinding below still runs.
        if (parentView != null) {
            this.parent = parentView;
        }
        ViewGlobals.loadConfig();
        ViewGlobals.cacheKey = this;
        ViewGlobals.bindView();
        resetCounters();
        setMode();
    }

    public void setMode() {
        ViewGlobals.mode = 2;
    }

    /**
     * Each counter is zeroed only if its holder exists; final stops subclasses overriding it.
     */
    public final void resetCounters() {
        if (this.layout != null) {
            this.layout.pageCount = 0;
        }
        if (this.state != null) {
            this.state.pageCount = 0;
        }
        if (this.extra != null) {
            this.extra.pageCount = 0;
        }
    }

    @Override
    public void onChanged(Event event) {
        super.onChanged(event);
    }

    public void onReset() {

        return;

    }

    public void setMode(int mode) {

        return;

    }

    // Stores the value on whichever shared view is the current one.
    public static void setFlag(byte value) {
        if (ViewGlobals.cacheKey == ViewGlobals.firstView) {
            ViewGlobals.firstView.flag = value;
        }
        if (ViewGlobals.cacheKey == ViewGlobals.secondView) {
            ViewGlobals.secondView.flag = value;
        }
        if (ViewGlobals.cacheKey == ViewGlobals.thirdView) {
            ViewGlobals.thirdView.flag = value;
        }
    }

    public static boolean isReady() {
        // Views are matched by reference: with no match, or a flag other than 1, the result is
        // false.
        if (ViewGlobals.cacheKey == ViewGlobals.firstView && ViewGlobals.firstView.flag == 1) {
            return true;
        }
        if (ViewGlobals.cacheKey == ViewGlobals.secondView && ViewGlobals.secondView.flag == 1) {
            return true;
        }
        if (ViewGlobals.cacheKey == ViewGlobals.thirdView && ViewGlobals.thirdView.flag == 1) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {

        return;

    }

    public static void clears() {
        // Clears only the static cache reference.
        ViewState.instance = null;
    }
}
