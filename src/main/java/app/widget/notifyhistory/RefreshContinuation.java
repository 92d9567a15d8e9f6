/*
 * Holds the resumption state for a suspending call on a ConfigEmitter and re-enters that call.
 */
package app.widget.notifyhistory;

import app.flow.ConfigEmitter;

public final class RefreshContinuation extends ufe73u1d4e.u2bd_2 {
   public Object result;
   public int label;
   public final ConfigEmitter store;

   public RefreshContinuation(ConfigEmitter store, ufe73u1427.u2bd_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then calls store.transform(null, this) again and returns its
      // outcome.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.transform(null, this);
      return outcome;
   }
}
