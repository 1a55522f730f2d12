package app.state;

public final class Loader implements Runnable {

    private final String name;
    private final int count;
    final Host host;

    Loader(Host host, String name, int count) {
        this.host = host;
        this.name = name;
        this.count = count;
    }

    @Override
    public final void run() {
        // Cleared before any thread starts, so an abort left from an earlier run cannot silence
        // this run's failure.
        Host.aborted = false;
        new Thread(new Task(this)).start();
        host.loading = true;
        Thread.currentThread().setPriority(1);
        host.started = true;
        try {
            String s = name;
            int i = count;
            String s1 = s;
            Loader loader = this;
            Host.resolve(host, new Request(s1, i));
            Host.resolve(loader.host, Host.lookup(loader.host).decode());
            loader.host.cache = Host.lookup(loader.host).snapshot();
            new Thread(Host.prepare(loader.host)).start();
            loader.host.worker = new Thread(new Worker(loader.host));
            loader.host.worker.start();
            loader.host.startTime = System.currentTimeMillis();
            Host.install(loader.host, new Codec((byte) -0x1b));
            // Reached only when every step succeeded; after an exception, loading stays true.
            loader.host.loading = false;
        } catch (Exception e) {
            try {
                // An abort flagged during this half-second pause still suppresses the error report
                // below.
                Thread.sleep(500L);
            } catch (InterruptedException e1) {
            }
            // An aborted load fails silently
            if (Host.aborted) {
                return;
            }
            if (Host.error != null) {
                host.reportError();
                Host.error.clear();
            }
        }
    }
}
