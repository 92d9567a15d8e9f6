package shell

import android.util.Log
import cn.obranix.cmd_android.model.bean.ShellResult
import java.util.concurrent.TimeUnit

/** Exit code of a command that did not finish within its timeout. */
const val EXIT_TIMEOUT = -5

/**
 * Runs [command] with `sh -c` as the app's own user and waits up to [timeoutMs] for it. stdout and
 * stderr are read whole; a command that outlives the timeout is killed and gives [EXIT_TIMEOUT].
 * A command that cannot be started gives ShellResult.error.
 */
fun runShellCommand(command: String, tag: String, timeoutMs: Long): ShellResult {
    val process = try {
        ProcessBuilder("sh", "-c", command).start()
    } catch (e: Exception) {
        Log.w(tag, "cannot start: $command", e)
        return ShellResult.error(e.message)
    }
    process.outputStream.close()
    var stdout = ""
    var stderr = ""
    val out = Thread { stdout = process.inputStream.bufferedReader().use { it.readText() } }
    val err = Thread { stderr = process.errorStream.bufferedReader().use { it.readText() } }
    out.start()
    err.start()
    val finished = process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)
    if (!finished) {
        process.destroyForcibly()
    }
    out.join(1000)
    err.join(1000)
    val exitCode = if (finished) process.exitValue() else EXIT_TIMEOUT
    Log.d(tag, "$command -> $exitCode")
    return ShellResult(stdout, if (finished) stderr else stderr.ifEmpty { "timeout after ${timeoutMs}ms" }, exitCode)
}
