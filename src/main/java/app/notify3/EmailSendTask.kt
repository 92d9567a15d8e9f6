/*
 * Holds the e-mail forward's inputs as a suspend lambda over a CoroutineScope. Invoke hands each
 * one, unchanged, to sendEmailCoroutine, and the completion argument is dropped without being
 * stored.
 */
package app.notify3

import android.graphics.drawable.Drawable
import app.config.UserData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The e-mail forward as the rule handler launches it: runs sendEmailCoroutine in its scope. */
class EmailSendCoroutine(
    private val request: UserData,
    private val icon: Drawable?,
    private val forwarder: NotificationForwarder,
    private val previewText: String,
    private val subject: String,
    private val receiverList: List<String>,
    private val htmlText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments keep the constructor's order, except that the scope comes first.
        sendEmailCoroutine(scope, request, icon, forwarder, previewText, subject, receiverList, htmlText)
    }
}
