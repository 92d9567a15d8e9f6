/*
 * Suspension state for `ChartViewModel.loadInsights`. The `L$` and `I$` fields keep the view
 * model, a `Mutex`, a `RuleMatchData` and an int across suspension points, and `label` records
 * where to resume.
 */
package chart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationState extends ContinuationImpl {
    public ChartViewModel L$0;
    public Mutex L$1;
    public RuleMatchData L$2;
    public int I$0;
    public Object result;
    public int label;
    public final ChartViewModel this$0;

    public ContinuationState(ChartViewModel chartViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of `label` marks this as a resumed call, so `loadInsights` reuses
        // this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ChartViewModel.loadInsights(this.this$0, this);
    }
}
