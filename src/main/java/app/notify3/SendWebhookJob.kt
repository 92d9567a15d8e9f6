package app.notify3

import cn.obranix.ntfh.core.model.data.WebHook
import kotlin.jvm.internal.Ref
import timber.log.Timber

@Suppress("detekt.MaxLineLength")
/**
 * 后台发送 webhook 的协程，支持重试。
 */
internal suspend fun NotificationForwarder.sendWebhookJob(
  hook: WebHook,
) {
  // 用 ref 持有 lastMessage/lastError
  // 失败时，从 ref 里取出并打日志
  val lastMessageRef = Ref.ObjectRef<String?>()
  val lastErrorRef = Ref.ObjectRef<Throwable?>()
  // Each attempt gets the refs so the last message and error survive across retries and can be
  // logged once after the final failure.
  val ok = retryUntilSuccess("sendWebhook", retryDelays) { attempt ->
    sendWebhookCoroutine(
      this,
      hook,
      lastMessageRef,
      lastErrorRef,
      attempt,
    )
  }
  // Log only when retries ran out and some attempt recorded a message or error.
  if (!ok && (lastMessageRef.element != null || lastErrorRef.element != null)) {
    Timber.tag("ForwardManager")
    Timber.e("sendWebhook exhausted retries. lastMessage=${lastMessageRef.element} lastError=${lastErrorRef.element?.message}")
  }
}
