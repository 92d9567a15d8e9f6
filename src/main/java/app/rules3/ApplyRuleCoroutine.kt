/*
 * Runs a command through commandRunner under the config's deadlineMillis and passes onDismiss a
 * summary built from the config, the result and the command text, with doWork(true) before and
 * doWork(false) after.
 */
package app.rules3

import app.command.CommandExecution
import app.command.CommandResult
import app.condition.ExecuteCommandConfig

suspend fun RuleEditViewModel.applyRuleCoroutine(
    doWork: (Boolean) -> Unit,
    onDismiss: (String) -> Unit,
    command: String,
    language: ExecuteCommandConfig,
) {
    doWork(true)
    try {
        // A failed run is reported as an unsuccessful result carrying the error text
        val runner =
            runCatching {
                commandRunner.buildSshCommandRunnable(command, language.deadlineMillis)
            }.getOrElse { e ->
                CommandResult(CommandExecution(null, "", "", false, e.message ?: e.toString()))
            }
        val statusString = commandRunner.truncate(Int.MAX_VALUE, command)
        onDismiss(buildSummaryText(language, runner, statusString))
    } finally {
        // Reached even if building the summary or onDismiss throws.
        doWork(false)
    }
}
