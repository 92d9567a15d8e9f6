package app.backup

import android.content.Context
import app.config.BackupConfig
import app.export.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body the backup screen launches for the CSV export (MainViewModel.csvExportCoroutine).
 * The continuation argument of the Java caller is unused.
 */
class CsvExportCoroutine(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val settings: BackupConfig,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.csvExportCoroutine(context, settings)
    }
}
