package state;

public final class DelayedRunner implements Runnable {

    private Engine engine;

    DelayedRunner(Engine tunnel) {
        this.engine = tunnel;
    }

    public final void run() {
        // Give the session time to settle before checking it
        try {
            // An interrupt cuts the wait short; the check still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (engine.session.active) {
            try {
                app.Link session = SessionFactory.connect(engine.session);
                session.start();
            } catch (Exception e) {
            }
            // Reached even if connect or start throws, so the session is always marked connected
            // and cleared.
            SessionFactory.connected = true;
            engine.session.active = false;
            engine.session.ready = false;
            SessionFactory.reporter.report();
        }
    }
}
