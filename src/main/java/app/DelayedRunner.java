/*
 * After a pause, a ready host has its session cancelled and its ready and config flags cleared.
 */
package app;

public final class DelayedRunner implements Runnable {

	private Host host;

	DelayedRunner(Host host) {
		this.host = host;
	}

	public final void run() {
		// Wait 20 seconds before acting on the host's state
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
		}
		if (host.ready) {
			try {
				// Failures are swallowed so the resets below still run.
				Session.forConfig(this.host.config).cancel();
			} catch (Exception e) {
			}
			Session.active = true;
			this.host.ready = false;
			this.host.config.flag = false;
			Session.current.reset();
		}
	}

}
