package app.command;

import app.appearance.AppAppearance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the state of a suspended requestPermission call, keeping runner and attemptState across
 * the suspension.
 */
public final class StopContinuation extends ContinuationImpl {

    public final ShizukuPermissionManager outer;

    // 保存执行结果
    public Object result;

    // 执行状态
    public int label;

    // 保存外部权限管理对象
    public ShizukuPermissionManager runner;

    // 保存AppAppearance对象
    public AppAppearance attemptState;

    // 创建一个续体对象，并确保继承父类的参数
    public StopContinuation(ShizukuPermissionManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // requestPermission keeps its state in a continuation of its own and takes this one as its
        // caller: the first run starts the request, a resume (sign bit set) brings its outcome.
        if ((this.label & Integer.MIN_VALUE) != 0) return param;
        this.label |= Integer.MIN_VALUE;
        return outer.requestPermission(this);
    }


}
