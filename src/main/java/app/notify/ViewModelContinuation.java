/*
 * Continuation object for NotifyListViewModel.hasItems. When resumed, it stores the result and
 * calls hasItems again, passing itself.
 */
package app.notify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotifyListViewModel this$0;

    public ViewModelContinuation(NotifyListViewModel notifyListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notifyListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the other bits; for example,
        // label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return NotifyListViewModel.hasItems(this.this$0, null, this);
    }
}
