package app.log

import android.util.Log

/** The app's log for failures and progress messages; writes to android.util.Log under "NTFH". */
object CommandRunner : Logger() {
    private const val TAG = "NTFH"

    /** The same log, under the name some callers reach it by. */
    @JvmField
    val logger: CommandRunner = this

    override fun log(message: String) {
        Log.i(TAG, message)
    }

    override fun info(message: String) {
        Log.i(TAG, message)
    }

    fun logDebug(message: String) {
        Log.d(TAG, message)
    }

    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    /** Logs a caught exception (a scene step's or a backup folder listing's) and goes on. */
    fun logException(error: Throwable) = logError(error)

    fun logError(error: Throwable?) {
        Log.e(TAG, error?.message ?: "error", error)
    }

    fun logError(error: Throwable?, message: String) {
        Log.e(TAG, message, error)
    }

    fun logErrorWithMessage(error: Throwable?, message: String) {
        Log.e(TAG, message, error)
    }

    /** Logs a failed step. */
    fun fail(error: Throwable?) {
        Log.e(TAG, "failed: ${error?.message}", error)
    }

    /** Logs a step that may fail without being an error. */
    fun maybeFail(message: String) {
        Log.w(TAG, message)
    }

    /** The tag of the next debug or error line; "NTFH" when none was set. */
    private var tag: String = TAG

    override fun setTag(tag: String) {
        this.tag = tag
    }

    override fun debug(message: String) {
        Log.d(tag, message)
    }

    override fun error(error: Throwable?) {
        Log.e(tag, error?.message ?: "error", error)
    }
}
