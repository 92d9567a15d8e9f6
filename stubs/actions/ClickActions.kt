// Click callbacks of the bubble detail page and the step pager (ui.bubble), written from their
// Kotlin callers: one class for several lambdas, index picks the lambda.
package actions

import android.app.PendingIntent
import androidx.compose.foundation.pager.PagerState
import danmaku.DanmakuData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClickActions(val first: Any?, val second: Any?, val third: Any?, val index: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (index) {
            // Detail page: open what the notification opens, then close the page.
            5 -> {
                val bubble = first as DanmakuData
                val intent: PendingIntent? = bubble.notification?.contentIntent
                try {
                    intent?.send()
                } catch (e: PendingIntent.CanceledException) {
                }
                (second as () -> Unit).invoke()
            }
            // Step pager: report the step and go to the next page.
            10 -> {
                (first as () -> Unit).invoke()
                val pagerState = third as PagerState
                (second as CoroutineScope).launch {
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
            }
            else -> (first as? () -> Unit)?.invoke()
        }
    }
}
