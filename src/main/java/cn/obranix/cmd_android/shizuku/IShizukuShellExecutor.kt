/*
 * Contract for running a shell command asynchronously, with or without a timeout, and for
 * registering or clearing a no-argument callback.
 */
package cn.obranix.cmd_android.shizuku

import cn.obranix.cmd_android.model.bean.Result
import cn.obranix.cmd_android.model.bean.ShellResult

interface IShizukuShellExecutor<T> {
	suspend fun exec(
		command: String,
		timeoutMillis: Long
	): Result<ShellResult>

	suspend fun exec(command: String): Result<ShellResult>
	fun setBindNeededCallback(callback: (() -> Unit)?)
}
