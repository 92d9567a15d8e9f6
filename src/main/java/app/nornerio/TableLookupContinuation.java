/*
 * Carries lookupTable's loop state across suspensions: the flow, the current table name, the table
 * array, the index and the count. Each resume stores the result, sets label's sign bit and
 * re-enters the static lookupTable with null and 0 as its middle arguments and this frame last.
 */
package app.nornerio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TableLookupContinuation extends ContinuationImpl {
    public EmailConfig2 flow;
    public String tableName;
    public String[] tables;
    public int index;
    public int count;
    public Object result;
    public final PagingLoadStrategy self;
    public int label;

    public TableLookupContinuation(PagingLoadStrategy pagingLoadStrategy, ContinuationImpl continuation) {
        super(continuation);
        this.self = pagingLoadStrategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagingLoadStrategy.lookupTable(this.self, null, 0, this);
    }
}
