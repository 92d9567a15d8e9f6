/*
 * Immutable record of one execution try: the environment it ran in, its CommandResult, and whether
 * it was the last try. CommandExecution keeps a list of these as its log.
 */
package app.command;

import app.condition.ConditionSerializerHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutionAttempt {

    // 提供执行上下文和执行结果
    public final ConditionSerializerHolder env;
    public final CommandResult result;

    // 标记是否是最后一次执行
    public final boolean isFinal;

    public ExecutionAttempt(ConditionSerializerHolder env, CommandResult result, boolean isFinal) {
        // Both checks throw on null, which is what lets hashCode call env.hashCode() and
        // result.hashCode() without null tests.
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(result, "result");
        this.env = env;
        this.result = result;
        this.isFinal = isFinal;
    }

    // 重写equals方法
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // 不是ExecutionAttempt返回false
        if (!(o instanceof ExecutionAttempt)) return false;

        ExecutionAttempt executionAttempt = (ExecutionAttempt) o;

        // 比较env是否相等，若不相等返回false
        if (this.env != executionAttempt.env) return false;

        // 比较result是否相等，若不相等返回false
        if (!Intrinsics.areEqual(this.result, executionAttempt.result)) return false;

        // 比较isFinal是否相等，若不相等返回false
        if (this.isFinal != executionAttempt.isFinal) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        int result = this.env.hashCode();

        result = result * 31 + this.result.hashCode();
        // Hashes env, result and isFinal in the same order equals checks them, so equal attempts
        // always hash alike.
        result = result * 31 + Boolean.hashCode(this.isFinal);
        return result;
    }

    @Override
    public final String toString() {
        return "ExecutionAttempt(env=" + this.env + ", result=" + this.result + ", isFinal=" + this.isFinal + ")";
    }



}
