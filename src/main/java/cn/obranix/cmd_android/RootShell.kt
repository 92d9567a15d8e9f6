package cn.obranix.cmd_android

import cn.obranix.cmd_android.model.bean.ShellResult

/** Stand-in for the root shell: root is not available here, so no command runs. */
class RootShell {
    suspend fun exec(command: String, timeoutMs: Long): ShellResult = ShellResult.error(NOT_AVAILABLE)

    suspend fun isAvailable(): Boolean = false

    companion object {
        const val NOT_AVAILABLE = "Root is not available"
    }
}
