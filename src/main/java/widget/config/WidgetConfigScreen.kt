package widget.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cn.obranix.ntfh.widget.notifyhistory.debug.WidgetNotifyHistoryConfigureActivity

/**
 * The debug history widget's setup screen: the config dialog inside the outer button
 * (WidgetConfigContent kind 1). context is the setup activity, which holds appWidgetId.
 */
@Composable
fun WidgetConfigContent(appWidgetId: Int, context: WidgetNotifyHistoryConfigureActivity) {
    WidgetConfigContent(context, 1).invoke(currentComposer, 1)
}
