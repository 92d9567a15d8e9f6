/*
 * Immutable outcome of one command run: exit code, captured output streams, a timeout flag and an
 * optional error message. isSuccess reduces these to a single pass or fail.
 */
package app.command;

import kotlin.jvm.internal.Intrinsics;

// 命令的执行结果
public final class CommandResult {
    /**
     * Boxed so that a run without an exit code can hold null, which isSuccess treats as failure.
     */
    public final Integer exitCode;
    public final String stdout;
    public final String stderr;

    // 命令的执行结果和错误信息
    public final boolean timeout;
    public final String errorMessage;

    public CommandResult(Integer exitCode, String stdout, String stderr, boolean timeout, String errorMessage) {
        this.exitCode = exitCode;
        this.stdout = stdout;
        this.stderr = stderr;
        this.timeout = timeout;
        this.errorMessage = errorMessage;
    }


    // 重写equals方法
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CommandResult)) return false;

        CommandResult request = (CommandResult) o;

        if (!Intrinsics.areEqual(this.exitCode, request.exitCode)) return false;

        if (!Intrinsics.areEqual(this.stdout, request.stdout)) return false;

        if (!Intrinsics.areEqual(this.stderr, request.stderr)) return false;

        if (this.timeout != request.timeout) return false;

        if (!Intrinsics.areEqual(this.errorMessage, request.errorMessage)) return false;

        return true;
    }


    @Override
    public final int hashCode() {

        int exitCodeHash = this.exitCode == null ? 0 : this.exitCode.hashCode();

        int result = exitCodeHash;
        // stdout and stderr are hashed without null checks, so they must be non-null here.
        // exitCode and errorMessage may be null and then add 0.
        result = result * 31 + this.stdout.hashCode();

        result = result * 31 + this.stderr.hashCode();

        result = result * 31 + Boolean.hashCode(this.timeout);

        result = result * 31 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);

        return result;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("CommandResult(exitCode=").append(this.exitCode);
        sb.append(", stdout=").append(this.stdout);
        sb.append(", stderr=").append(this.stderr);
        sb.append(", timeout=").append(this.timeout);
        sb.append(", errorMessage=").append(this.errorMessage);
        sb.append(")");
        String string = sb.toString();
        return string;
    }


    // 判断是否成功，根据是否超时，是否存在错误，退出码是否为0
    public final boolean isSuccess() {
        // Checks run in the order timeout, errorMessage, exit code. exitCode 0 with errorMessage
        // "boom" still fails; only exitCode 0 with no timeout and a null errorMessage succeeds.
        if (this.timeout) {
            return false;
        }
        if (this.errorMessage != null) {
            return false;
        }
        // The null test comes first so that unboxing in exitCode != 0 never sees null. An exitCode
        // of null or 1 both return false.
        if (this.exitCode == null || this.exitCode != 0) {
            return false;
        }
        return true;
    }


}
