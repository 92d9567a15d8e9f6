package app.sync.ui

import app.command.ExecuteEnvironmentState
import app.condition.ExecuteCommandMode

/**
 * The command screen's state: the command and how it runs (mode, delay and timeout in seconds),
 * the execution environment the manager reports, whether a run is in progress, and the output of
 * the last run.
 */
data class ExecuteCommandUiState(
    val command: String = "",
    val mode: ExecuteCommandMode = ExecuteCommandMode.ASYNC,
    val delaySec: Int = 0,
    val timeoutSec: Int = 0,
    val selectedExecuteIntent: ExecuteEnvironmentState? = null,
    val isExecuting: Boolean = false,
    val output: String = "",
) {
    /** The output as the log view reads it. */
    @JvmField
    val logText: String = output
}
