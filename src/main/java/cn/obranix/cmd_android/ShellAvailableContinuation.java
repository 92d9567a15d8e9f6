/*
 * Resume state for ShizukuShell.isAvailable: because L$0 is typed ShizukuShell, the resumed value
 * goes into L$1, then label's sign bit is set and isAvailable is called again with this object.
 */
package cn.obranix.cmd_android;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShellAvailableContinuation extends ContinuationImpl {
    public ShizukuShell L$0;
    public Object L$1;
    public int label;
    public final ShizukuShell shell;
    public ShellAvailableContinuation(ShizukuShell shell, Continuation completion) {
        super(completion);
        this.shell = shell;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return shell.isAvailable(this);
    }
}
