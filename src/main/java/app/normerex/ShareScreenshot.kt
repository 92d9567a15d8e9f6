/*
 * Renders the given log lines off screen into a bitmap and passes it to the share helper. An
 * invisible ComposeView is attached to the activity's content view and given time to compose. It
 * is then measured at screen width with unbounded height, laid out, drawn into an ARGB_8888 bitmap
 * and removed. The sharing flag stays true for the whole run and is reset to false on both success
 * and failure.
 */
package app.normerex

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import cn.obranix.ntfh.core.common.util.findActivity
import cn.obranix.ntfh.core.common.util.shareBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * 分享日志截图
 */
suspend fun shareScreenshot(context: Context, logFileStore: List<String>, logFile: Int, sharing: MutableState<Boolean>) {
    sharing.value = true
    try {
        val bitmap = withContext(Dispatchers.Main) {
            var composeView: ComposeView? = null
            try {
                val activity = context.findActivity()
                val rootView = activity.findViewById<ViewGroup>(android.R.id.content)
                composeView = ComposeView(context).apply {
                    setContent {
                        LogScreenshotContent(logFileStore, logFile)
                    }
                    visibility = View.INVISIBLE
                    alpha = 0f
                }
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                rootView.addView(composeView, ViewGroup.LayoutParams(-1, -2))
                // Waits so the attached view can compose its content before it is measured.
                delay(200)
                composeView.measure(
                    View.MeasureSpec.makeMeasureSpec(context.resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // The bitmap below takes its size from these measured dimensions, so it grows with
                // the number of log lines.
                composeView.layout(0, 0, composeView.measuredWidth, composeView.measuredHeight)
                delay(200)
                val bitmap = Bitmap.createBitmap(composeView.measuredWidth, composeView.measuredHeight, Bitmap.Config.ARGB_8888)
                composeView.draw(Canvas(bitmap))
                rootView.removeView(composeView)
                bitmap
            } catch (e: Exception) {
                Timber.e(e, "创建日志截图失败")
                // Removes the view if it was created, so it does not stay in the content view.
                // Errors during this cleanup are only logged.
                try { composeView?.let { context.findActivity().findViewById<ViewGroup>(android.R.id.content).removeView(it) } } catch (e: Exception) { Timber.w(e, "清理 ComposeView 时出错") }
                null
            }
        }
        // A failed capture gives null and nothing is shared.
        bitmap?.let { context.shareBitmap(it) }
        sharing.value = false
    } catch (e: Exception) {
        Timber.tag("LogViewer").e(e, "分享日志截图失败")
        sharing.value = false
    }
}
