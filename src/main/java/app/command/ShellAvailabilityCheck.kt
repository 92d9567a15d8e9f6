package app.command

import app.ui.helpers.runCommandAndCheck

/**
 * Root Shell 可用性检查。
 *
 * 使用执行环境中的 Root Shell 客户端在超时内进行检查，任何异常均视为不可用。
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
        } catch (_: Throwable) {
            false
        }
    }
}
