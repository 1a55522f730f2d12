/*
 * Makes this session StateManager's current state, zeroes its inherited tracker counts and sets
 * StateManager.mode to 2. The static helpers read and write a byte flag on whichever of
 * StateManager's three tracked states is current.
 */
package app.state3;

import app.Static;

public class StateSession extends _StateSession {

	public StateSession state;
	public static SharedData sharedData;

	/**
	 * A null argument keeps the existing state field; current is assigned between prepare and
	 * apply, whereas activate clears status.active and assigns current only after apply.
	 */
	public void initDefaults(StateSession newState) {
		if (newState != null) {
			this.state = newState;
		}
		StateManager.prepare();
		StateManager.current = this;
		StateManager.apply();
		this.resetCounters();
		this.updateMode();
	}

	public void activate() {
		StateManager.prepare();
		StateManager.status.active = false;
		StateManager.apply();
		StateManager.current = this;
		this.resetCounters();
		this.updateMode();
	}

	public void updateMode() {
		StateManager.mode = 2;
	}

	public final void resetCounters() {
		if (firstTracker != null) {
			firstTracker.count = 0;
		}
		if (secondTracker != null) {
			secondTracker.count = 0;
		}
		if (thirdTracker != null) {
			thirdTracker.count = 0;
		}
	}

	public void onUpdate() {
	}

	public void setLevel(int pLevel) {
	}

	public void tick(TickContext context) {
		super.tick(context);
	}

	/**
	 * Stores the flag on whichever of the three tracked states is current.
	 */
	public static void setFlag(byte flag) {
		// When current matches none of the three states, the flag is dropped and nothing is
		// stored.
		if (StateManager.current == StateManager.firstState) {
			StateManager.firstState.flag = flag;
		}
		if (StateManager.current == StateManager.secondState) {
			StateManager.secondState.flag = flag;
		}
		if (StateManager.current == StateManager.thirdState) {
			StateManager.thirdState.flag = flag;
		}
	}

	/**
	 * Whether the current tracked state has its flag set to 1.
	 */
	public static boolean isFlagSet() {
		// Any flag value other than 1, such as 2, counts as unset, as does a current state outside
		// the three.
		if (StateManager.current == StateManager.firstState && StateManager.firstState.flag == 1) {
			return true;
		}
		if (StateManager.current == StateManager.secondState && StateManager.secondState.flag == 1) {
			return true;
		}
		if (StateManager.current == StateManager.thirdState && StateManager.thirdState.flag == 1) {
			return true;
		}
		return false;
	}

	public static void initStatics() {}

	public static void clears() {
		sharedData = null;
	}

	static {
		// Runs once, when the class is first initialized.
		Static.regClass(18);
		initStatics();
	}
}
