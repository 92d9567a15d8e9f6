/*
 * Holds the terminal screen state and turns command executions into display text. Command runs
 * write stateFlow, and uiState merges it with the permission manager's state for the screen.
 * formatOutput lists the original command, an optional delay line, then one block per execution
 * attempt.
 */
package app.sync.ui

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.command.CommandExecution
import app.command.ExecutionAttempt
import app.command.ShellExecutor
import app.command.ShizukuPermissionManager
import app.condition.ExecuteCommandConfig
import app.common.MenuActions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TerminalViewModel(
    val commandRunner: ShellExecutor,
    val executeEnvironmentManager: ShizukuPermissionManager,
    private val resources: Resources,
) : ViewModel() {
    @JvmField val stateFlow = G.u2bcu2c9_2(ExecuteCommandUiState())

    /**
     * Readers get a default state until the first combined value arrives, and upstream stops 2 ms
     * after the last subscriber leaves.
     */
    val uiState: StateFlow<ExecuteCommandUiState> = stateFlow
        .combine(executeEnvironmentManager.state) { uiState, selectedExecuteIntent ->
            uiState.copy(selectedExecuteIntent = selectedExecuteIntent)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(2),
            ExecuteCommandUiState(),
        )

    init {
        // Refreshes the permission manager's state once, when the view model is created.
        viewModelScope.launch {
            executeEnvironmentManager.refreshState()
        }
    }

    fun formatOutput(
        entry: ExecuteCommandConfig,
        execution: CommandExecution,
        command: String,
        delaySec: Int,
    ): String {
        // With no logged attempts, one attempt is built from the execution's env and result, so
        // the text always has at least one block.
        val executionAttempts = execution.executionLog.ifEmpty {
            listOf(
                ExecutionAttempt(
                    execution.env,
                    execution.result,
                    true,
                )
            )
        }
        val modeLabel = MenuActions.modeLabel(entry.mode, resources)
        // Blocks are joined by a blank line, so two attempts give method and result, an empty
        // line, then method and result.
        val attemptBlocks = executionAttempts.joinToString(separator = "\n\n") { attempt ->
            val method = attempt.env.methodDescription(modeLabel, resources)
            buildString {
                appendLine(resources.getString(R.string.label_execution_method, method))
                append(attempt.result.format(resources, attempt.env, modeLabel))
            }
        }
        return buildString {
            appendLine(resources.getString(R.string.label_original_command, command))
            // The delay line appears only for a positive delay, the same test RunCommandLambda
            // uses before waiting.
            if (delaySec > 0) {
                appendLine(resources.getString(R.string.label_delay_seconds, delaySec))
            }
            append(attemptBlocks)
        }
    }
}
