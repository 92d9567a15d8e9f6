/*
 * Runs a command under each available privilege mode in turn, trying root if granted, then Shizuku
 * if running, then non-root. It returns the chosen mode and result along with every attempt made.
 */
package app.command

import app.privilege.PrivilegeMode

private suspend fun CommandExecutor.PrivilegedExecCoroutine(
    command: String,
    requestedUserId: Int
): CommandExecution {
    val snapshot = environment.environment()
    val candidates = buildList {
        if (snapshot.rootGranted) add(PrivilegeMode.ROOT)
        if (snapshot.shizukuRunning) add(PrivilegeMode.SHIZUKU)
        // NON_ROOT is always appended, so candidates always has at least one entry.
        add(PrivilegeMode.NON_ROOT)
    }
    val attempts = mutableListOf<ExecutionAttempt>()
    var lastResult: CommandResult? = null
    // Stops at the first mode that succeeds; the last mode's result is always taken.
    candidates.forEachIndexed { index, mode ->
        val result = executeCommand(command, mode, requestedUserId)
        // For example, exit code 1 under ROOT is recorded as not accepted, and the loop moves on
        // to the next mode.
        val succeeded = !result.timedOut && result.exitCode == 0
        val accepted = succeeded || index == candidates.lastIndex
        attempts += ExecutionAttempt(mode = mode, result = result, accepted = accepted)
        lastResult = result
        if (accepted || index == candidates.lastIndex) {
            return CommandExecution(
                mode = mode,
                result = result,
                attempts = attempts
            )
        }
    }
    return CommandExecution(
        mode = candidates.last(),
        result = lastResult ?: CommandResult(null, "", "", false, "命令执行失败"),
        attempts = attempts
    )
}
