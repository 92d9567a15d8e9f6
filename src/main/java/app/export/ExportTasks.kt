package app.export

import android.content.ContentResolver
import android.net.Uri
import java.io.InputStream
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The classes the Java screens construct for the export file's suspend functions; each runs the
 * function of the file of the same name. The continuation argument of the Java callers is unused.
 */

/** Restores rules from a file (MainViewModel.importRules), launched by the backup screen. */
class ImportRulesJob(
    private val inputStream: InputStream?,
    private val viewModel: MainViewModel,
    private val uri: Uri?,
    private val resolver: ContentResolver?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importRules(inputStream, uri, resolver)
}

/** The update-check request of the about screen (MainViewModel.appCheckAction). */
class AppCheckAction(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Serializable {
    override suspend fun invoke(): Serializable = viewModel.appCheckAction()()
}
