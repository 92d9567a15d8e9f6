/*
 * Captures a shell command's stdout, stderr and exit code, treating exit code zero as success.
 */
package cn.obranix.cmd_android.model.bean

import androidx.annotation.Keep

@Keep
data class ShellResult(
	val stdout: String,
	val stderr: String,
	val exitCode: Int
) {
	val isSuccess: Boolean
		get() = exitCode == 0


	val output: String
		get() = if (isSuccess) stdout else stderr


	companion object {
		/**
		 * Exit code -1 makes isSuccess false, so output returns msg or the fallback text.
		 */
		fun error(msg: String?): ShellResult = ShellResult("", msg ?: "unknown error", -1)
	}
}
