/*
 * A shell wrapper that reports itself unavailable and answers each exec with an error result
 * carrying NOT_AVAILABLE; getInstance hands out one shared instance.
 */
package cn.obranix.cmd_android

import android.content.Context
import cn.obranix.cmd_android.model.bean.ShellResult

/** Stand-in for the Shizuku shell: Shizuku is not available here, so no command runs. */
class ShizukuShell(val context: Context) {
    suspend fun exec(command: String, timeoutMs: Long): ShellResult = ShellResult.error(NOT_AVAILABLE)

    suspend fun isAvailable(): Boolean = false

    companion object {
        const val NOT_AVAILABLE = "Shizuku is not available"

        @Volatile
        private var instance: ShizukuShell? = null

        @JvmStatic
        fun getInstance(context: Context): ShizukuShell =
            instance ?: synchronized(this) {
                instance ?: ShizukuShell(context.applicationContext ?: context).also { instance = it }
            }
    }
}
