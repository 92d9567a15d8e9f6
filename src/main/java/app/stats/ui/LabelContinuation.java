/*
 * Saves the suspended state of WidgetUpdater.updateWidget, with a Context in L$0 and a DataStore
 * in L$1. Resuming stores the result, sets label's sign bit and re-enters updateWidget with null
 * for the first three arguments and this continuation last.
 */
package app.stats.ui;

import android.content.Context;

import coroutines.BaseContinuation;
import storage.DataStore;

public final class LabelContinuation extends BaseContinuation {
    public Context L$0;
    public DataStore L$1;
    public Object result;
    public int label;
    public final WidgetUpdater this$0;

    public LabelContinuation(WidgetUpdater widgetUpdater, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = widgetUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateWidget(null, null, null, this);
    }
}
