/*
 * Resume state for ShizukuUtil.execInternal, holding a util, a string, two longs and the resumed
 * value across a suspension, then re-entering execInternal with itself.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecInternalContinuation2 extends ContinuationImpl {
    public ShizukuUtil L$0;
    public String L$1;
    public long J$0;
    public long J$1;
    /**
     * L$0 is typed ShizukuUtil, so the resumed value needs its own field here.
     */
    public Object result;
    public int label;
    public final ShizukuUtil util;
    public ExecInternalContinuation2(ShizukuUtil util, Continuation completion) {
        super(completion);
        this.util = util;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return util.execInternal(null, 0L, this);
    }
}
