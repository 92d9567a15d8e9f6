/*
 * Glance receiver for the notification-history widget that runs a one-time dependency check before
 * handling broadcasts. onReceive logs and routes through injectHilt, which under a double-checked
 * lock confirms that the application exposes a component implementing NotifyHistoryMarker. It then
 * passes the broadcast on to the Glance superclass, and the lifecycle overrides only log before
 * calling super. Rendering comes from the shared NotifyHistoryGlanceWidget instance taken from
 * widgetHolder.
 */
package cn.obranix.ntfh.widget.notifyhistory

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import appearance.AppAppearanceConfig as ComponentSource
import contexts.MenuActions
import app.widget.notifyhistory.NotifyHistoryGlanceWidget
import app.widget.notifyhistory.NotifyHistoryMarker
import logging.CommandRunner

@SuppressLint("RestrictedApi")
@Suppress("RestrictedApi")
class WidgetNotifyHistoryReceiver : GlanceAppWidgetReceiver() {
    /**
     * The cast throws ClassCastException when the receiver is constructed if widgetHolder.value is
     * of another type.
     */
    private val stateDefinition: NotifyHistoryGlanceWidget =
        NotifyHistoryGlanceWidget.widgetHolder.value as NotifyHistoryGlanceWidget
    override val appWidget: GlanceAppWidget
        get() = stateDefinition

    /**
     * Volatile so that a true written under injectLock is seen by threads doing the unlocked first
     * check.
     */
    @Volatile
    private var injected = false
    private val injectLock = Any()

    fun injectHilt(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(injectLock) {
                if (!injected) {
                    val application = MenuActions.applicationOf(context.applicationContext)
                    var appComponentWrapper: ComponentSource? = null
                    if (application is ComponentSource) {
                        appComponentWrapper = application
                    }

                    // A failure here throws before injected is set, so the next broadcast repeats
                    // the whole check.
                    if (appComponentWrapper == null) throw IllegalArgumentException(
                        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ${application.javaClass}"
                    )

                    val hiltComponent = appComponentWrapper.getDependencies()
                    (hiltComponent as NotifyHistoryMarker)
                    injected = true
                }
            }
        }
        // This runs for every broadcast, after the check; the AppWidgetProvider superclass
        // dispatches from here to onUpdate, onEnabled, onDisabled and onDeleted.
        super.onReceive(context, intent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        CommandRunner.logger.debug("小部件接收到广播：${intent.action}")
        injectHilt(context, intent)
    }

    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray
    ) {
        CommandRunner.logger.debug("小部件接收到更新请求")
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onEnabled(context: Context) {
        CommandRunner.logger.debug("小部件被启用")
        super.onEnabled(context)
    }

    override fun onDisabled(context: Context) {
        CommandRunner.logger.debug("小部件被禁用")
        super.onDisabled(context)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        CommandRunner.logger.debug("小部件被删除：${appWidgetIds.contentToString()}")
        super.onDeleted(context, appWidgetIds)
    }
}
