package app.notify3

import cn.obranix.ntfh.core.model.data.WebHook
import kotlinx.coroutines.CoroutineScope

/** sendWebhookJob as WebHookSender launches it: the webhook is sent with the forwarder's retries. */
class SendWebhookJob(
    private val forwarder: NotificationForwarder,
    private val hook: WebHook,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forwarder.sendWebhookJob(hook)
}
