/*
 * Saves the suspended state of WidgetRepository.updateAllWidgets: a saved object in L$0, an
 * iterator in L$1, the last result and the label. Resuming stores the result, sets label's sign
 * bit and re-enters updateAllWidgets with this continuation.
 */
package app.stats.ui;

import coroutines.BaseContinuation;

import java.util.Iterator;

public final class BreakdownRowsContinuation extends BaseContinuation {
    public WidgetRepository body;
    public Object L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final WidgetRepository this$0;

    public BreakdownRowsContinuation(WidgetRepository widgetRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = widgetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAllWidgets(this);
    }
}
