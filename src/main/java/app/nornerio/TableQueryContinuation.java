/*
 * Carries loadTables' loop state across suspensions: the same values as the lookup frame, plus the
 * strategy and a mode value. Each resume saves the result, sets label's sign bit and calls the
 * static loadTables with null, 0 and this frame.
 */
package app.nornerio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableQueryContinuation extends ContinuationImpl {
    public PagingLoadStrategy repository;
    public EmailConfig2 flow;
    public String tableName;
    public String[] tables;
    public int index;
    public int count;
    public int mode;
    public Object result;
    public int label;
    public final PagingLoadStrategy self;

    public TableQueryContinuation(PagingLoadStrategy pagingLoadStrategy, ContinuationImpl continuation) {
        super(continuation);
        this.self = pagingLoadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagingLoadStrategy.loadTables(this.self, null, 0, this);
    }
}
