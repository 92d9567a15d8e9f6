/*
 * Binder stub that runs shell commands with a timeout and copies stdout, stderr and exit code into
 * an ExecResult.
 */
package cn.obranix.cmd_android

import shell.runShellCommand
import kotlin.system.exitProcess

class UserService : IUserService.Stub() {
    /**
     * Exits the hosting process with status 0, so this call never returns, and exit ends the same
     * way.
     */
    override fun destroy(): Nothing {
        exitProcess(0)
    }

    override fun exit(): Nothing {
        destroy()
    }

    override fun exec(command: String, timeoutMillis: Long): ExecResult {
        val result = runShellCommand(command, "Shizuku", timeoutMillis)
        return ExecResult().apply {
            stdout = result.stdout
            stderr = result.stderr
            exitCode = result.exitCode
        }
    }
}
