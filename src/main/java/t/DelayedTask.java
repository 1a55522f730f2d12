/*
 * After twenty seconds, stops a still-active owner's registry entry, clears its flags and
 * refreshes the registry.
 */
package t;

public final class DelayedTask implements Runnable {
	DelayedTask(TaskOwner target) {
		owner = target;
	}

	public final void run() {
		// Give the owner some time before the state is reset
		try {
			Thread.sleep(20000);
		} catch (InterruptedException ex) {
		}
		if (owner.state.active) {
			try {
				// Lookup or stop failures are ignored; flags still reset.
				Registry.find(owner.state.handle)
						.stop();
			} catch (Exception ex) {
			}
			Registry.stopped = true;
			owner.state.active = false;
			owner.state.pending = false;
			Registry.instance.refresh();
		}
	}

	private TaskOwner owner;

}
