package app.sync.ui

import android.content.res.Resources
import app.R
import app.command.CommandExecution
import app.command.CommandResult
import app.command.ShellExecutor
import app.condition.ConditionSerializerHolder
import app.condition.ShellMode

/*
 * The terminal screen's names for ShellExecutor's run and summary (RunCommandLambda calls
 * runner.execute and runner.formatCommand).
 */

/** Runs [command] in the user shell within [timeoutSec]; the run is reported as one execution. */
suspend fun ShellExecutor.execute(command: String, timeoutSec: Int): CommandExecution {
    val result = executeCommand(command, ShellMode.UserShell, timeoutSec)
    return CommandExecution(
        CommandResult(result.exitCode, result.stdout, result.stderr, result.isTimeout, result.errorMessage)
    )
}

/** The command on one line (line breaks shown as ⏎), cut to [maxLength]. */
fun ShellExecutor.formatCommand(maxLength: Int, command: String): String =
    ShellExecutor.summarizeCommand(maxLength, command)

/**
 * The result as the terminal prints it under its "Run as" line: the header (environment, run mode,
 * outcome and exit code, "?" when there is none), then stdout and stderr (blank output shown as the
 * empty placeholder), then the error message when there is one.
 */
fun CommandResult.format(resources: Resources, env: ConditionSerializerHolder, modeLabel: String): String {
    val empty = resources.getString(R.string.command_output_empty)
    val outcome = resources.getString(if (isSuccess) R.string.command_result_success else R.string.command_result_failed)
    return buildString {
        appendLine(resources.getString(R.string.command_result_header, env.label(resources), modeLabel, outcome, exitCode?.toString() ?: "?"))
        appendLine(resources.getString(R.string.command_stdout_line, stdout.trimEnd().ifBlank { empty }))
        append(resources.getString(R.string.command_stderr_line, stderr.trimEnd().ifBlank { empty }))
        errorMessage?.takeIf { it.isNotBlank() }?.let {
            appendLine()
            append(resources.getString(R.string.command_error_line, it))
        }
    }
}
