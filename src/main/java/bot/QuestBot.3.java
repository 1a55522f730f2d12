package bot;

public final class QuestBot implements Runnable
{
    private BotState state;

    QuestBot(BotState state) {
        this.state = state;
    }

    public final void run() {
        // Give the session 20 seconds before forcing a reset.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // An interrupt just ends the wait early; the reset still runs if the session is active.
        if (this.state.session.active) {
            try {
                // Any cancel failure is swallowed so the flags and queue below still get reset.
                Controller.lookup(this.state.session.target).cancel();
            } catch (Exception ignored) {
            }
            Controller.timedOut = true;
            this.state.session.active = false;
            this.state.session.busy = false;
            Controller.queue.reset();
        }
    }
}
