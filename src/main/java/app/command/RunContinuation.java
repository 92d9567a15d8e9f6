/*
 * Coroutine continuation for ShizukuPermissionManager.checkPermissionState. runner and
 * attemptState carry values across a suspension, and a resume stores the delivered value and calls
 * checkPermissionState again with this object.
 */
package app.command;

import app.appearance.AppAppearance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {

    // 保存外部对象的引用
    public final ShizukuPermissionManager outer;

    // 保存续体运行时结果和状态标签
    public Object result;
    public int label;

    // 保存外部权限管理对象
    public ShizukuPermissionManager runner;
    // 保存外部AppAppearance对象
    public AppAppearance attemptState;

    // 初始化新的RunContinuation对象，继承自父类的构造方法
    public RunContinuation(ShizukuPermissionManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    // 方法来处理续体的执行，并设置结果和标签
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return outer.checkPermissionState(this);
    }


}
