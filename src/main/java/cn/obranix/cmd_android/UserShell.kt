/*
 * Runs shell commands as the app's own user, on the IO dispatcher, so the caller's thread is not
 * held while runShellCommand works.
 */
package cn.obranix.cmd_android

import cn.obranix.cmd_android.model.bean.ShellResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shell.runShellCommand

/** Runs commands as the app's own user. */
class UserShell {
    suspend fun exec(command: String, timeoutMs: Long): ShellResult =
        withContext(Dispatchers.IO) { runShellCommand(command, "UserShell", timeoutMs) }

    suspend fun isAvailable(): Boolean = true
}
