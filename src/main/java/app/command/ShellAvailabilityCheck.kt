package app.command

import app.ui.helpers.runCommandAndCheck
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Root Shell 可用性检查。
 *
 * 使用执行环境中的 Root Shell 客户端在超时内进行检查；调用方被取消时随之取消，其余异常均视为不可用。
 *
 * @param longTimeout 为 true 时使用 5s 超时，否则 1.5s。
 * @param environment Shell 执行环境。
 */
class ShellAvailabilityCheck internal constructor(
    private val longTimeout: Boolean,
    private val environment: ShellEnvironment
) {

    /** 执行可用性检查 */
    suspend operator fun invoke(): Boolean {
        val timeout = if (longTimeout) 5000L else 1500L
        return try {
            environment.scope.value.runCommandAndCheck(timeout)
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            false
        } catch (_: Throwable) {
            false
        }
    }
}
