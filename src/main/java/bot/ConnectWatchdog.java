/*
 * Waits 20 seconds, then tears down a session still marked busy: cancels its target, clears its
 * flags and resets the shared error handler.
 */
package bot;

import app.Session;

public final class ConnectWatchdog implements Runnable
{
    private BotState state;

    ConnectWatchdog(BotState state) {
        this.state = state;
    }

    public final void run() {
        // Give the session 20 seconds before forcing a reset.
        try {
            // An interrupt cuts the wait short and is swallowed, so the busy check runs early.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (this.state.session.busy) {
            try {
                this.state.session.target.cancel();
            } catch (Exception ignored) {
            }
            Session.cancelled = true;
            this.state.session.busy = false;
            this.state.session.started = false;
            Session.errorHandler.reset();
        }
    }
}
