package app.codec4;

import app.Static;

public class ScreenState
    extends StateBase
{
    /**
     * activateFrom sets this when given a non-null state; activate leaves it untouched.
     */
    public ScreenState linkedState;
    public static StateContext sharedContext;

    static {
        // Registers id 18 first; the cinitclone that follows does nothing in this class.
        Static.regClass(18);
        cinitclone();
    }

    /**
     * Makes this state the current one in the manager.
     */
    public void activate() {
        StateManager.prepare();
        StateManager.options.enabled = false;
        // Refresh runs before currentState is switched, so the previous state is still current
        // while it runs.
        StateManager.refresh();
        StateManager.currentState = this;
        resetCounters();
        // Runs after the counters are cleared, so an override of selectDefaultMode sees zero
        // counts.
        selectDefaultMode();
    }

    /**
     * Makes this state the current one, remembering the given state if there is one.
     */
    public void activateFrom(ScreenState state) {
        // A null argument keeps any previously linked state rather than clearing it.
        if (state != null) {
            linkedState = state;
        }
        StateManager.prepare();
        // Unlike activate, this sets the current state before refresh and leaves options.enabled
        // unchanged.
        StateManager.currentState = this;
        StateManager.refresh();
        resetCounters();
        selectDefaultMode();
    }

    public void selectDefaultMode() {
        // Both activate paths end with this call, so a subclass that overrides it sets the mode on
        // every switch.
        StateManager.mode = 2;
    }

    public final void resetCounters() {
        // Null counter holders are skipped, so a reset never fails on an absent one.
        if (primary != null) {
            primary.count = 0;
        }
        if (secondary != null) {
            secondary.count = 0;
        }
        if (tertiary != null) {
            tertiary.count = 0;
        }
    }

    public void apply(StateInput input) {
        super.apply(input);
    }

    public void update() {}

    public void configure(int level)
    {
    }

    /**
     * Stores the flag on whichever of the three known states is current.
     */
    public static void setFlag(byte value)
    {
        // When the current state is none of the three known states, the value is dropped and
        // nothing is stored.
        if (StateManager.currentState == StateManager.firstState) {
            StateManager.firstState.flag = value;
        }
        if (StateManager.currentState == StateManager.secondState) {
            StateManager.secondState.flag = value;
        }
        if (StateManager.currentState == StateManager.thirdState) {
            StateManager.thirdState.flag = value;
        }
    }

    /**
     * Returns true if the current state is one of the three known states and its flag is 1.
     */
    public static boolean isFlagSet() {
        // Only a flag of exactly 1 counts; any other value, such as 2 or -1, reads as unset.
        if (StateManager.currentState == StateManager.firstState && StateManager.firstState.flag == 1) {
            return true;
        }
        if (StateManager.currentState == StateManager.secondState && StateManager.secondState.flag == 1) {
            return true;
        }
        if (StateManager.currentState == StateManager.thirdState && StateManager.thirdState.flag == 1) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {}

    /**
     * Clears only sharedContext; linked states, flags and the manager's states are left as they
     * are.
     */
    public static void clears() {
        sharedContext = null;
    }
}
