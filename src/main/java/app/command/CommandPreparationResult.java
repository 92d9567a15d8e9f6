/*
 * Immutable pair of a prepared command string and an error message, either of which may be null.
 * Equality, hashing and toString all accept nulls.
 */
package app.command;

import kotlin.jvm.internal.Intrinsics;

// 命令准备过程的信息和错误信息
public final class CommandPreparationResult {

    public final String command;
    public final String error;

    // 准备的命令和错误信息
    // flag的位标记对应参数使用默认值null
    public CommandPreparationResult(String command, String error, int flag) {
        // Example: ("ls", "x", 2) keeps command "ls" and sets error to null. Flag 3 nulls both
        // whatever was passed, and flag 0 keeps both.
        if ((flag & 1) != 0) {
            command = null;
        }

        if ((flag & 2) != 0) {
            error = null;
        }

        this.command = command;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommandPreparationResult)) return false;
        CommandPreparationResult executeCommandRequest = (CommandPreparationResult) o;

        if (!Intrinsics.areEqual(this.command, executeCommandRequest.command)) return false;

        if (!Intrinsics.areEqual(this.error, executeCommandRequest.error)) return false;

        return true;
    }

    @Override
    // 生成对象的哈希码
    // 使用31作为乘数来生成哈希码

    public final int hashCode() {
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int result = this.command != null ? this.command.hashCode() : 0;
        result = result * 31 + (this.error != null ? this.error.hashCode() : 0);
        return result;
    }

    @Override
    // 重写toString方法，用于返回对象的字符串表示
    public final String toString() {
        return "CommandPreparationResult(command=" + this.command + ", error=" + this.error + ")";
    }
}
