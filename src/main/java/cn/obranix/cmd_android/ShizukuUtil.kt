package cn.obranix.cmd_android

import android.content.Context
import cn.obranix.cmd_android.model.bean.Result
import cn.obranix.cmd_android.model.bean.ShellResult
import cn.obranix.cmd_android.shizuku.IUserServiceBinder

/**
 * Stand-in for the Shizuku user-service client: Shizuku is not available here, so permission is
 * never granted, the user service never binds and every command fails with that message.
 */
class ShizukuUtil private constructor() {
    suspend fun isAvailable(): Boolean = false

    suspend fun ensurePermission(): Boolean = false

    suspend fun exec(command: String?, timeoutMillis: Long): Result<ShellResult> = notAvailable()

    suspend fun execInternal(command: String?, timeoutMillis: Long): Result<ShellResult> = notAvailable()

    fun getUserServiceBinder(): IUserServiceBinder<IUserService> = object : IUserServiceBinder<IUserService> {
        override suspend fun bind(): Result<IUserService> = Result(false, NOT_AVAILABLE, null)

        override fun unbind() {}
    }

    private fun notAvailable(): Result<ShellResult> = Result(false, NOT_AVAILABLE, ShellResult.error(NOT_AVAILABLE))

    companion object {
        const val NOT_AVAILABLE = "Shizuku is not available"

        private val instance = ShizukuUtil()

        @JvmStatic
        fun getInstance(context: Context): ShizukuUtil = instance

        @JvmStatic
        fun obtain(): ShizukuUtil = instance
    }
}
