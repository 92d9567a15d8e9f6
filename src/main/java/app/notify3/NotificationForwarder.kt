package app.notify3

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import app.clipboard.sv
import app.config.UserData
import app.notify2.NotificationUpdater
import app.sync.AppRepository
import app.ui.compose.makeLazy
import cn.obranix.ntfh.core.database.model.HitNotification
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationForwarder(
  @JvmField val context: Context,
  val updater: NotificationUpdater,
  val notificationHelper: NotificationHelper,
  val repository: AppRepository,
  @JvmField val scope: CoroutineScope,
) {
  /** The settings the forwarder sends with (RuleMatchHandler reads them as pendingRef). */
  @JvmField var pendingRef: UserData? = null
  var userData: UserData?
    get() = pendingRef
    set(value) {
      pendingRef = value
    }

  /** The scope under the name RuleMatchHandler launches the e-mail in. */
  @JvmField val coroutineContext: CoroutineScope = scope

  val notificationManager: NotificationManager? = sv.notificationManager

  val packageManager by makeLazy { context.packageManager }

  /**
   * With these five waits an action gets up to six attempts, 60 seconds of waiting in total.
   */
  val retryDelays = listOf(5000L, 10000L, 15000L, 15000L, 15000L)

  /**
   * 含重试的执行助手，和 logger，统一封装。
   */
  suspend fun retryUntilSuccess(
    name: String,
    delays: List<Long>,
    action: suspend (attempt: Int) -> Boolean,
  ): Boolean {
    var attempt = 1
    while (true) {
      val ok = action(attempt)
      if (ok) {
        if (attempt > 1) {
          Timber.tag("ForwardManager")
          Timber.i("$name succeeded on attempt $attempt")
        }
        return true
      }
      // Attempt n fails, then waits delays[n-1]; attempt delays.size + 1 is the last one. An empty
      // list means a single attempt.
      if (attempt > delays.size) {
        Timber.tag("ForwardManager")
        Timber.e("$name failed after $attempt attempts")
        return false
      }
      val delayMs = delays[attempt - 1]
      Timber.tag("ForwardManager")
      Timber.d("$name attempt $attempt failed, retrying in ${delayMs / 1000} seconds")
      delay(delayMs)
      attempt += 1
    }
  }

  /**
   * 在 updater 的作用域里后台发送到各地址。
   */
  fun forwardToAddresses(
    addresses: List<String>,
    text: String?,
    notification: HitNotification?,
    flag: Boolean,
  ) {
    val updater = updater
    // Runs in the updater's scope, not this forwarder's scope.
    updater.scope.launch {
      updater.send(flag, text, notification, addresses)
    }
  }

  /**
   * 在本机发出带 [app] 前缀的通知；retries > 0 时延迟后若通知仍在，则按 retryNumber 重新提醒。
   */
  fun forwardToAddresses(
      tag: String?,
      userId: Int,
      app: String,
      notificationId: Int,
      retries: Int,
      retryNumber: Int,
      title: String?,
      text: String?,
      subText: String?,
      extra: String?,
      pendingIntent: PendingIntent?,
  ) {
    // Skip notifications posted by this app. A retryNumber of -1 ends the reminder chain.
    if (retryNumber == -1 || context.packageName == tag) return
    val nTitle = "[$app]$title"
    val smallIcon = Icon.createWithResource(context, 2131230954)
    // Errors while building or posting the notification are swallowed.
    runCatching {
      val notification =
        notificationHelper.createNotification(
          "channel_nft_forward_service",
          nTitle,
          text,
          intent = pendingIntent,
          smallIcon = smallIcon,
        ).build()
      notificationManager?.notify(notificationId, notification)
      if (retries > 0) {
        scope.launch {
          // The wait is capped at 10 seconds. For example, retries 30 waits 10000 ms.
          val delaySec = min(retries, 10) * 1000L
          delay(delaySec)
          val manager = notificationManager ?: return@launch
          val active = manager.activeNotifications ?: return@launch
          val target = active.find { it.id == notificationId }
          // Remind again only if the notification is still showing.
          if (target != null) {
            // At 0 nothing is cancelled; the recursive call with -1 then returns at once.
            if (retryNumber != 0) {
              manager.cancel(notificationId)
            }
            forwardToAddresses(
              tag,
              userId,
              app,
              notificationId,
              retries,
              retryNumber - 1,
              title,
              text,
              subText,
              extra,
              pendingIntent,
            )
          }
        }
      }
    }
  }
}
