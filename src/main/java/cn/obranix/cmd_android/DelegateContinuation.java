/*
 * Resume state for the static execCommand suspend call: on resume it stores the incoming value in
 * L$0, sets label's sign bit and calls execCommand again with null, 0L and itself.
 */
package cn.obranix.cmd_android;

import exec.ExecHelpersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// execCommand 的续体
public final class DelegateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // OR-ing in the sign bit leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ExecHelpersKt.execCommand(null, 0L, this);
    }

    public DelegateContinuation(Continuation completion) {
        super(completion);
    }
}
