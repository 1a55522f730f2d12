package app;

public final class DelayedStart implements Runnable
{
    private AppState s;

    DelayedStart(AppState s)
    {
        this.s = s;
    }

    public final void run()
    {
        // Wait 20 seconds before giving the attempt up
        try
        {
            // An interrupt is swallowed, so it just ends the wait early.
            Thread.sleep(20000L);
        }
        catch (InterruptedException _e)
        {
        }
        if (s.settings.enabled)
        {
            try
            {
                Service.start(s.settings).cancel();
            }
            catch (Exception _e)
            {
            }
            // Set even if start or cancel threw, since failures are ignored.
            Service.ready = true;
            s.settings.enabled = false;
            s.settings.active = false;
            Service.pending.refresh();
        }
    }
}
