package app.sync.ui

import app.command.CommandExecution
import app.command.CommandResult
import app.command.ShellExecutor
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
