/*
 * Coroutine continuation for ShizukuPermissionManager.queryState. It keeps index and negated
 * across a suspension, and on resume stores the delivered value and calls queryState again with
 * this object.
 */
package app.command;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
    // 外部类
    public final ShizukuPermissionManager outer;
    // 用于存储结果
    public Object result;
    // 用于存储当前的执行状态
    public int label;
    // 索引
    public int index;
    // 权限
    public boolean negated;

    // 创建一个续体对象，并设置传入的完成对象和外部对象
    public PrepareContinuation(ShizukuPermissionManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    // 更新结果和状态，并调用命令处理方法
    public final Object invokeSuspend(Object param) {
        // 更新
        this.result = param;
        // The sign bit is set while the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return outer.queryState(this);
    }


}
