package app.normerex

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The class form of [shareScreenshot] that the Java callers construct and hand to launch: a
 * suspend block over the share arguments.
 */
class ShareScreenshot(
    private val context: Context,
    private val logFileStore: List<String>,
    private val logFile: Int,
    private val sharing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shareScreenshot(context, logFileStore, logFile, sharing)
    }
}
