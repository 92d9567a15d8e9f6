/*
 * Resume state for ShizukuUtil.exec: invokeSuspend stores the resumed value, sets label's sign bit
 * and calls exec on the held util with null, 0L and this object, so exec has to read its progress
 * from this continuation.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ShizukuUtil util;
    public ExecContinuation(ShizukuUtil util, Continuation completion) {
        super(completion);
        this.util = util;
    }   @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return util.exec(null, 0L, this);
    }
}
