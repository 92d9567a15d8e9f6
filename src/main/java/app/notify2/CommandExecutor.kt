package app.notify2

import app.command.ShellExecutor
import app.condition.ExecuteCommandConfig
import app.condition.ExecuteCommandMode
import app.condition.ShellMode
import app.notifications.LogBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs a hit rule's shell command in the user shell and writes the outcome to the in-app log. An
 * ASYNC command is started in [scope] without waiting; a SYNC one is waited for up to its timeout.
 */
class CommandExecutor(
    @JvmField val shellExecutor: ShellExecutor,
    @JvmField val scope: CoroutineScope,
    @JvmField val logBuffer: LogBuffer,
) {
    suspend fun run(ruleName: String, config: ExecuteCommandConfig, command: String) {
        if (config.mode == ExecuteCommandMode.ASYNC) {
            scope.launch { runAndLog(ruleName, config, command) }
        } else {
            runAndLog(ruleName, config, command)
        }
    }

    private suspend fun runAndLog(ruleName: String, config: ExecuteCommandConfig, command: String) {
        val clamped = ShellExecutor.clampConfig(config)
        logBuffer.log("⌨️执行命令[$ruleName]: ${ShellExecutor.summarizeCommand(200, command)}")
        val result = shellExecutor.executeCommand(command, ShellMode.UserShell, clamped.timeoutSec)
        val output = result.stdout.ifBlank { result.stderr }
        logBuffer.log(
            "⌨️命令结果[$ruleName]: exit=${result.exitCode ?: "-"}" +
                (if (result.isTimeout) " timeout" else "") +
                (result.errorMessage?.let { " $it" } ?: "") +
                (if (output.isNotBlank()) " ${ShellExecutor.truncate(200, output)}" else "")
        )
    }

    companion object {
        /** The rule's command run as the Java callers reach it: (executor, rule name, config, command). */
        @JvmStatic
        suspend fun executeCommand(executor: CommandExecutor, ruleName: Any?, config: Any?, command: Any?) {
            executor.run(ruleName as String, config as ExecuteCommandConfig, command as String)
        }
    }
}
