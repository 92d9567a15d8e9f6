package app.ui.buttons;

import java.util.TimerTask;

import app.bluetooth.input.MutableState;

// Counts the remaining value down once per run; at zero it cancels itself,
// clears the running flag and sets the finished and cancelled flags.
public final class CountdownTask extends TimerTask {
   public final MutableState remaining;
   public final MutableState running;
   public final MutableState finished;
   public final MutableState cancelled;

   public CountdownTask(
      MutableState remaining,
      MutableState running,
      MutableState finished,
      MutableState cancelled
   ) {
      super();
      this.remaining = remaining;
      this.running = running;
      this.finished = finished;
      this.cancelled = cancelled;
   }

   @Override
   public final void run() {
      // Any value above zero drops by one and keeps running true, so 3 becomes 2. The run that
      // reaches 0 still sets running, and the flags flip only on the next run.
      if (((Number)this.remaining.getValue()).intValue() > 0) {
         MutableState remaining = this.remaining;
         remaining.setValue(((Number)remaining.getValue()).intValue() - 1);
         this.running.setValue(true);
      } else {
         // cancel stops later runs only, so this run still sets the flags. A starting value of 0
         // or below lands here on the first run, and running is never set true.
         this.cancel();
         this.running.setValue(false);
         MutableState state = this.finished;
         Boolean v = true;
         state.setValue(v);
         state = this.cancelled;
         v = true;
         state.setValue(v);
      }
   }
}
