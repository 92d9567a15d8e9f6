/*
 * Immutable value pairing a command's result with the environment it ran in and a log of
 * ExecutionAttempt entries. Equality and hashing are field by field.
 */
package app.command;

import java.util.List;

import app.condition.ConditionSerializerHolder;

import app.ui.util.DataSource;

import kotlin.jvm.internal.Intrinsics;

// 命令执行状态
public final class CommandExecution {

    // 定义环境，默认值为非root
    public final ConditionSerializerHolder env;
    // 命令执行的结果
    public final CommandResult result;
    // 命令执行的日志
    public final List<ExecutionAttempt> executionLog;

    // 构造函数
    public CommandExecution(ConditionSerializerHolder env, CommandResult result, List<ExecutionAttempt> executionLog) {
        // 检查环境是否为空
        Intrinsics.checkNotNullParameter(env, "env");
        this.env = env;
        this.result = result;
        this.executionLog = executionLog;
    }

    // 使用非root环境和空日志的构造函数
    public CommandExecution(CommandResult result) {
        // Shorthand that fills env with ConditionSerializerHolder.NON_ROOT and the log with
        // DataSource.EMPTY, so callers only supply the result.
        this(ConditionSerializerHolder.NON_ROOT, result, DataSource.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CommandExecution)) return false;

        CommandExecution attemptState = (CommandExecution) other;
        // env is compared by reference, so two envs match only when they are the same object.
        if (this.env != attemptState.env) return false;

        if (!Intrinsics.areEqual(this.result, attemptState.result)) return false;

        if (!Intrinsics.areEqual(this.executionLog, attemptState.executionLog)) return false;
        else return true;
    }

    @Override
    // 重写hashCode()方法，用于哈希函数
    // 使用哈希码生成算法
    public final int hashCode() {
        // Only env is null-checked by the constructor, but this also calls hashCode on result and
        // executionLog, so both must be non-null before the object is hashed.
        int result = this.env.hashCode();

        // 将结果乘以31加上CommandResult的哈希码
        result = result * 31 + this.result.hashCode();

        // 将结果乘以31加上执行日志的哈希码
        result = result * 31 + this.executionLog.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "CommandExecution(env=" + this.env + ", result=" + this.result + ", executionLog=" + this.executionLog + ")";
    }


}
