package app;

public final class Starter implements Runnable {
   private Host host;

   Starter(Host host) {
      this.host = host;
   }

   public final void run() {
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
         ;
      }

      if(this.host.session.active) {
         try {
            Engine engine = Engine.bind(this.host.session);
            engine.cancel();
         } catch (Exception e) {
            ;
         }

         // Runs even if bind or cancel throws, so the session flags are reset and the notifier
         // woken regardless.
         Engine.started = true;
         this.host.session.active = false;
         this.host.session.busy = false;
         Engine.notifier.wake();
      }

   }
}
