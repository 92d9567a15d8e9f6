/*
 * A Runnable that puts a plain-text clip with the given label on the system clipboard, optionally
 * blanking it first, then reports through onError or onSuccess.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Task that copies text to the system clipboard.
 */
class ClipboardCopyTask(
    private val context: Context,
    private val text: String,
    private val label: String,
    private val clearFirst: Boolean,
    private val onError: ((Exception) -> Unit)?,
    private val onSuccess: ((Context) -> Unit)?
) : Runnable {
    override fun run() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        if (clearFirst) {
            // Clear clipboard first by setting empty clip
            val emptyClip = ClipData.newPlainText("", "")
            clipboard.setPrimaryClip(emptyClip)
        }

        val clip = ClipData.newPlainText(label, text)

        try {
            // Only this second write is guarded, so a failure while blanking the clipboard escapes
            // run.
            clipboard.setPrimaryClip(clip)
        } catch (e: Exception) {
            // A failure skips onSuccess; with onError null, the exception is dropped silently.
            onError?.invoke(e)
            return
        }

        // Reached only after the clip was set, and passes back the task's own context.
        onSuccess?.invoke(context)
    }
}
