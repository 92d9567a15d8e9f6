package app.sync.ui

import app.command.ExecuteEnvironmentState
import app.condition.ExecuteCommandMode

/**
 * The command screen's state: the command and how it runs (mode, delay and timeout in seconds; the
 * timeout starts at 5, the rule action's default),
 * the execution environment the manager reports, whether a run is in progress, and the output of
 * the last run.
 */
data class ExecuteCommandUiState(
    val command: String = "",
    val mode: ExecuteCommandMode = ExecuteCommandMode.ASYNC,
    val delaySec: Int = 0,
    val timeoutSec: Int = 5,
    val selectedExecuteIntent: ExecuteEnvironmentState? = null,
    val isExecuting: Boolean = false,
    val output: String = "",
) {
    /** The output as the log view reads it. */
    @JvmField
    val logText: String = output

    companion object {
        /**
         * copy with defaults for Java callers that pass no marker argument: each set bit of [mask]
         * (bit 0 command ... bit 6 output) keeps that field of [state].
         */
        @JvmStatic
        fun `copy$default`(
            state: ExecuteCommandUiState,
            command: String?,
            mode: ExecuteCommandMode?,
            delaySec: Int,
            timeoutSec: Int,
            selectedExecuteIntent: ExecuteEnvironmentState?,
            isExecuting: Boolean,
            output: String?,
            mask: Int,
        ): ExecuteCommandUiState = state.copy(
            command = if (mask and 1 != 0) state.command else command!!,
            mode = if (mask and 2 != 0) state.mode else mode!!,
            delaySec = if (mask and 4 != 0) state.delaySec else delaySec,
            timeoutSec = if (mask and 8 != 0) state.timeoutSec else timeoutSec,
            selectedExecuteIntent = if (mask and 16 != 0) state.selectedExecuteIntent else selectedExecuteIntent,
            isExecuting = if (mask and 32 != 0) state.isExecuting else isExecuting,
            output = if (mask and 64 != 0) state.output else output!!,
        )
    }
}
