/*
 * Continuation that records the resumed result and calls HistoryWorker.refresh again with itself.
 */
package app.widget.notifyhistory;

import app.coroutines.impl.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final HistoryWorker owner;

   public ResumeContinuation(HistoryWorker owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits, then resumes refresh with a null
      // first argument.
      this.label |= 0x80000000;
      return this.owner.refresh(null, this);
   }
}
