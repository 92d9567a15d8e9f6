/*
 * Holds the suspended state of PagingLoadStrategy.streamRows: the SceneRepository, the last
 * resumed result and the step label. Each resume sets label's sign bit and re-enters streamRows
 * with this same frame.
 */
package app.nornerio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dao.SceneRepository;

public final class FlowContinuation extends ContinuationImpl {
    public SceneRepository lock;
    public Object result;
    public int label;
    public final PagingLoadStrategy self;

    public FlowContinuation(PagingLoadStrategy pagingLoadStrategy, ContinuationImpl continuation) {
        super(continuation);
        this.self = pagingLoadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.self.streamRows(this);
    }
}
