/*
 * Resume state for ShizukuUtil.ensurePermission: invokeSuspend stores the resumed value in L$0,
 * sets label's sign bit and calls ensurePermission again on the held util, passing itself.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// ensurePermission续体类
public final class EnsurePermissionContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ShizukuUtil util;
    public EnsurePermissionContinuation(ShizukuUtil util, Continuation completion) {
        super(completion);
        this.util = util;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return util.ensurePermission(this);
    }
}
