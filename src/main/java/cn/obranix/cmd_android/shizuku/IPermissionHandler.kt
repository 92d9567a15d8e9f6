/*
 * Contract to check a permission, or to ensure it with a Result outcome.
 */
package cn.obranix.cmd_android.shizuku

import cn.obranix.cmd_android.model.bean.Result

interface IPermissionHandler {
	suspend fun ensurePermission(): Result<*>
	suspend fun hasPermission(): Boolean
}
