package app.widget.notifyhistory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryConfigureActivity

/**
 * The history widget's setup screen: the config dialog inside the outer button (ConfigureContent
 * kind 1). The dialog's callbacks act on the activity, which holds appWidgetId.
 */
@Composable
fun ConfigureContent(appWidgetId: Int, activity: WidgetNotifyHistoryConfigureActivity) {
    ConfigureContent(activity, 1).invoke(currentComposer, 1)
}
