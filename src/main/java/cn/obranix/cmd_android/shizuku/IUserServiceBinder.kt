/*
 * Contract to bind asynchronously, yielding a T inside Result, and to unbind.
 */
package cn.obranix.cmd_android.shizuku

import cn.obranix.cmd_android.model.bean.Result

interface IUserServiceBinder<T> {
	suspend fun bind(): Result<T>
	fun unbind()
}
