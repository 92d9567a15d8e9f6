package app.stats.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cn.obranix.ntfh.widget.notifycount.WidgetNotifyCountConfigureActivity

/**
 * The count widget's setup screen: the theme and surface around the activity's renderContent
 * (NotifyCountContent variant 2, which wraps variant 1, which wraps variant 0).
 */
@Composable
fun NotifyCountContent(appWidgetId: Int, activity: WidgetNotifyCountConfigureActivity) {
    NotifyCountContent(activity, 2).ˊ(currentComposer, 1)
}
