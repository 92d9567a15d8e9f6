/*
 * Coroutine continuation for ShellExecutor.executeCommand. It keeps the environment and executor
 * across a suspension, and on resume records the delivered value and calls executeCommand again
 * with this object.
 */
package app.command;

import app.condition.ConditionSerializerHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {

    // 用于存储恢复时传入的结果
    public Object result;
    // 用于存储当前的状态标签
    public int label;
    // 外部执行器
    public final ShellExecutor owner;
    // 用于存储执行环境
    public ConditionSerializerHolder environment;
    // 挂起期间保存的执行器
    public ShellExecutor executor;

    // 创建一个新的ExecuteContinuation对象
    // 传入completion
    public ExecuteContinuation(ShellExecutor owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    // 挂起函数，用于处理异步操作的结果
    // 将结果赋值给当前对象并更新标签
    // 以null,null,0和当前续体在owner上重新进入执行方法
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets only the sign bit and keeps the lower bits of label, so a label of 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner.executeCommand(null, null, 0, this);
    }


}
