/*
 * Holds the suspended state of ShizukuPermissionManager.refreshState. The runner and attemptState
 * fields carry values across a suspension, and each resume stores the delivered value and calls
 * refreshState again with this same object.
 */
package app.command;

import app.appearance.AppAppearance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {

    // 保存外部对象的引用，继承自父类的构造方法
    public final ShizukuPermissionManager outer;

    // 保存续体运行时结果和状态标签
    public Object result;
    public int label;

    // 传递状态
    public ShizukuPermissionManager runner;
    // 保存AppAppearance对象
    public AppAppearance attemptState;

    // 构造函数，用于创建CheckContinuation对象，并确保该对象能够继承父类的方法
    public CheckContinuation(ShizukuPermissionManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    // 方法用于处理续体的启动，并设置续体的结果和状态
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647
        // before re-entry.
        this.label |= Integer.MIN_VALUE;
        return outer.refreshState(this);
    }


}
