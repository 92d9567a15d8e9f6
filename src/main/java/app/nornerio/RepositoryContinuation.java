/*
 * Keeps fetchPage's suspended state between suspensions: the strategy, the SceneRepository and the
 * last result. Each resume records the result, sets label's sign bit to flag a resume and calls
 * fetchPage again with this frame.
 */
package app.nornerio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dao.SceneRepository;

public final class RepositoryContinuation extends ContinuationImpl {
    public PagingLoadStrategy repository;
    public SceneRepository lock;
    public Object result;
    public int label;
    public final PagingLoadStrategy self;

    public RepositoryContinuation(PagingLoadStrategy pagingLoadStrategy, ContinuationImpl continuation) {
        super(continuation);
        this.self = pagingLoadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.self.fetchPage(this);
    }
}
