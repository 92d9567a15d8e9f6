package app.command

import app.condition.ExecuteCommandConfig
import app.condition.ExecuteCommandMode
import cn.obranix.cmd_android.RootShell

/** The shell environment ShellExecutor is built with: the Shizuku permission manager. */
typealias ShellEnvironment = ShizukuPermissionManager

/** Whether commands can run as root; root is not available here, so this is always false. */
suspend fun ShellExecutor.Companion.isShellAvailable(checkShell: Boolean): Boolean = RootShell().isAvailable()

fun ExecuteCommandConfig.copy(
    text: String = this.text,
    mode: ExecuteCommandMode = this.mode,
    timeoutSec: Int = this.timeoutSec,
): ExecuteCommandConfig = ExecuteCommandConfig(text, mode, timeoutSec)
