package app.notify3

import android.app.NotificationManager
import kotlin.math.min
import kotlinx.coroutines.delay

internal suspend fun cancelNotificationJob(
  delaySeconds: Int,
  retryNumber: Int,
  clearDelaySeconds: Int,
  notificationManager: NotificationManager?,
  notificationId: Int,
) {
  // Example: delaySeconds 30, retryNumber 2, clearDelaySeconds 5000 gives 10*1000*2 + 3600*1000 =
  // 3,620,000 ms.
  val clampedDelay = min(delaySeconds, 10)
  val initialDelay = clampedDelay * 1000L * retryNumber
  val clampedClear = min(clearDelaySeconds, 3600)
  val clearDelayMs = initialDelay + clampedClear * 1000L
  delay(clearDelayMs)
  try {
    // A failing cancel is ignored.
    notificationManager?.cancel(notificationId)
  } catch (e: Exception) {
  }
}
