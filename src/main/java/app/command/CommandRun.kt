package app.command

import android.content.res.Resources
import app.condition.ExecuteCommandConfig
import app.condition.ExecuteCommandMode
import app.condition.ShellMode

/*
 * The rule editor's command test on ShellExecutor: build the command from the template values,
 * run it in the user shell and report each run as a step.
 */

/** One run of a command: what ran, its result, and whether it was the last attempt. */
data class CommandStep(
    val request: String,
    val outcome: ShellExecutor.CommandResult,
    val isFinal: Boolean,
)

/** The result of a command test: the command, its final result and the runs it took. */
data class CommandRunResult(
    val request: String,
    val outcome: ShellExecutor.CommandResult,
    val steps: List<CommandStep> = emptyList(),
)

/** A built command, or the reason it could not be built. */
data class CommandBuildResult(val command: String?, val error: String?)

/** Limits the timeout to 1..30 seconds. */
fun ShellExecutor.clampConfig(config: ExecuteCommandConfig): ExecuteCommandConfig =
    ShellExecutor.clampConfig(config)

/** The escaped template values of a notification. */
fun ShellExecutor.formatEntry(
    packageName: String,
    appName: String,
    title: String,
    content: String,
): ShellExecutor.Companion.CommandContext = buildTemplateVars(packageName, appName, title, content)

/** Fills the config's command text with [template]. */
fun ShellExecutor.buildCommand(
    config: ExecuteCommandConfig,
    template: ShellExecutor.Companion.CommandContext,
): CommandBuildResult {
    val result = with(ShellExecutor.Companion) { config.buildCommand(template) }
    return CommandBuildResult(result.commandText, result.failureReason)
}

/** Runs [command] in the user shell with the config's timeout. */
suspend fun ShellExecutor.execute(command: String, config: ExecuteCommandConfig): CommandRunResult {
    val outcome = executeCommand(command, ShellMode.UserShell, config.timeoutSec)
    return CommandRunResult(command, outcome, listOf(CommandStep(command, outcome, true)))
}

/** The mode's name as shown in the test result. */
fun ExecuteCommandMode.toDisplayText(resources: Resources): String = name

/** One step of a test result: mode, timeout, exit code, output and error. */
fun CommandStep.toDisplayText(resources: Resources, modeText: String, timeoutSec: Int): String =
    buildString {
        append("[").append(modeText).append(", ").append(timeoutSec).append("s]")
        append(" exit=").append(outcome.exitCode?.toString() ?: "-")
        if (outcome.isTimeout) append(" timeout")
        if (outcome.stdout.isNotEmpty()) append("\n").append(outcome.stdout)
        if (outcome.stderr.isNotEmpty()) append("\n").append(outcome.stderr)
        outcome.errorMessage?.let { append("\n").append(it) }
    }

/** Refreshes the Shizuku and root state. */
suspend fun ShizukuPermissionManager.refresh(): ExecuteEnvironmentState = refreshState()

/** Asks for the Shizuku permission unless it is granted already. */
suspend fun ShizukuPermissionManager.requestPermissionIfNeeded(): ExecuteEnvironmentState =
    if (state.value.shizukuPermissionGranted) state.value else requestPermission()
