/*
 * Passes a command and timeout straight to the utility's internal executor.
 */
package cn.obranix.cmd_android

suspend fun runExecInternal(util: ShizukuUtil, command: String, timeoutMs: Long) =
    util.execInternal(command, timeoutMs)
