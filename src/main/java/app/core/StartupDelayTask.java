/*
 * After a twenty-second sleep, connects and starts the server through Engine if its settings are
 * marked ready, then marks the engine active, clears the ready and pending flags and refreshes the
 * updater.
 */
package app.core;

public final class StartupDelayTask implements Runnable {

    private Settings settings;

    StartupDelayTask(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e1) {
        }
        if (settings.server.ready) {
            try {
                Engine.connect(settings.server)
                        .start();
            } catch (Exception e) {

            }
            // Reached even if connecting or starting threw.
            Engine.active = true;
            settings.server.ready = false;
            settings.server.pending = false;
            Engine.updater.refresh();
        }
    }

}
