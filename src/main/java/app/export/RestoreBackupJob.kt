package app.export

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Restores a backup kept on the WebDAV server: downloads [url] with the account's credentials and
 * imports the rules it holds (MainViewModel.importRules), as the local restore does with a file.
 * A failed download sets RESTORE_ERROR. The continuation argument of the Java caller is unused.
 */
class RestoreBackupJob(
    private val viewModel: MainViewModel,
    private val username: String?,
    private val password: String?,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = try {
            Request.Builder()
                .url(url)
                .header("Authorization", Credentials.basic(username.orEmpty(), password.orEmpty()))
                .get()
                .build()
        } catch (e: IllegalArgumentException) {
            // An empty or malformed URL cannot be requested.
            viewModel.downloadState.value = BackupState.RESTORE_ERROR
            return
        }
        try {
            OkHttpClient().newCall(request).execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) {
                    viewModel.downloadState.value = BackupState.RESTORE_ERROR
                    return
                }
                viewModel.importRules(body.byteStream(), null, null)
            }
        } catch (e: java.io.IOException) {
            viewModel.downloadState.value = BackupState.RESTORE_ERROR
        }
    }
}
