/*
 * Runs one shell command for the view model, optionally after a delay, and writes the formatted
 * text into the view model's state flow. The isExecuting flag is raised before the delay and
 * cleared in finally, so it drops even when the run is cancelled or throws.
 */
package app.sync.ui

import app.command.CommandExecution
import app.command.CommandResult
import app.condition.ExecuteCommandConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class RunCommandLambda(
    private val viewModel: TerminalViewModel,
    private val uiState: ExecuteCommandUiState,
    private val command: String,
    private val entry: ExecuteCommandConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        val runner = viewModel.commandRunner
        val delaySec = uiState.delaySec
        state.update { it.copy(isExecuting = true) }
        try {
            if (delaySec > 0) {
                // The delay is in seconds, so a value of 3 waits 3000 ms.
                delay(delaySec * 1000L)
            }
            val execution = runCatching {
                runner.execute(command, entry.timeoutSec)
            }.getOrElse {
                // Cancellation is rethrown so the coroutine stops, instead of being turned into an
                // error result.
                if (it is CancellationException) throw it
                // A failed run is reported as a result carrying the error message
                CommandExecution(CommandResult(null, "", "", false, it.message ?: it.toString()))
            }
            val output = viewModel.formatOutput(
                entry = entry,
                execution = execution,
                command = runner.formatCommand(Int.MAX_VALUE, command),
                delaySec = delaySec,
            )
            state.update {
                it.copy(output = output)
            }
        } finally {
            state.update { it.copy(isExecuting = false) }
        }
    }
}
