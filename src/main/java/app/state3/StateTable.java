package app.state3;

import app.Static;

public final class StateTable
extends StateBase
implements
	StateListener {

	private static StateTable instance;

	static {
		// Registers this class with the runtime, then runs the remaining static initialisation
		Static.regClass(127);
		cinitclone();
	}

	public StateTable() {
		new StateInitializer();
	}

	/**
	 * Creates the instance on first call; every later call returns that same object.
	 */
	public static StateTable getInstance() {
		if (instance == null) {
			instance = new StateTable();
		}
		return instance;
	}

	public final void start() {
		StateRuntime.boot();
	}

	public final void stop() {
		StateRuntime.boot();
	}
}
