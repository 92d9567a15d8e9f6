/*
 * Downloads downloadUrl into directory/fileName with a GET request and streams the body to disk in
 * 8192-byte chunks, reporting percent progress as it goes. The outcome is wrapped in a Result. On
 * success, successListener gets the file. A CancellationException goes to cancelHandler, and any
 * other exception goes to errorListener. onFinish runs after whichever listener fired.
 */
package app.download

import app.http.RequestWrapper
import app.network.BiometricCryptoHolder
import app.network.Globals
import app.network.ListItem
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun DownloadFileJob(
    scope: CoroutineScope,
    readyGate: () -> Unit,
    directory: String,
    fileName: String,
    downloadUrl: String,
    progressListener: (Int) -> Unit,
    successListener: (Any?) -> Unit,
    cancelHandler: () -> Unit,
    errorListener: (String) -> Unit,
    onFinish: () -> Unit,
) {
    readyGate()
    val destination = File(directory)
    if (!destination.exists()) {
        destination.mkdirs()
    }

    val file = File(destination, fileName)
    // Any earlier file at this path is removed before the new bytes are written.
    if (file.exists()) {
        file.delete()
    }

    val result = try {
        val client = Globals(ListItem())
        val request = BiometricCryptoHolder(0)
        request.url(downloadUrl)
        request.method("GET", null)

        val response = client.newCall(RequestWrapper(request)).execute()
        // A non-2xx response closes its body and throws, so it reaches errorListener through the
        // catch below.
        if (!response.isSuccessful) {
            response.body?.close()
            throw IOException("Download failed with response: $response")
        }

        response.body?.use { body ->
            val totalSize = body.contentLength().toDouble()
            body.source().inputStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var bytesCopied = 0L
                    var bytesRead = input.read(buffer)

                    while (bytesRead >= 0) {
                        // Cancellation is checked once per chunk, so a cancelled scope stops the
                        // copy at the next read.
                        if (!scope.isActive) {
                            throw CancellationException("Download cancelled")
                        }
                        output.write(buffer, 0, bytesRead)
                        bytesCopied += bytesRead
                        if (totalSize > 0) {
                            // Example: 4096 of 16384 bytes copied gives 0.25 * 100, which reports
                            // 25.
                            progressListener(((bytesCopied / totalSize) * 100).toInt())
                        }
                        bytesRead = input.read(buffer)
                    }
                }
            }
        }
        Result.success(file)
    } catch (error: Exception) {
        // Any failure, including cancellation, removes the partial file.
        file.delete()
        Result.failure(error)
    }

    result.onSuccess {
        successListener(file)
    }.onFailure { error ->
        when (error) {
            is CancellationException -> cancelHandler()
            else -> errorListener(error.message ?: "Unknown error")
        }
    }

    onFinish()
}
