/*
 * Glance widget that, in provideGlance, looks up NotifyHistoryEntryPoint from the context and
 * casts it to ComponentHolder2. It then takes the HitNotificationRepository from component4 and
 * renders ContentBody with that repository. Its companion keeps one lazily created instance for
 * update calls.
 */
package app.widget.notifyhistory

import android.content.Context
import app.scene.ui.ComponentHolder2
import app.service.getServiceFromContext
import widget.base.ControllerHolder
import androidx.glance.appwidget.SizeMode
import widget.base.HideDialogEvent
import widget.compose.WidgetHelpers.Companion.provideContent
import androidx.glance.state.GlanceStateDefinition

class NotifyHistoryGlanceWidget : ControllerHolder() {
    companion object{
        /**
         * The instance is created on the first read of value, which updateNotifyHistoryWidget uses
         * to redraw widgets.
         */
        val widgetHolder: Lazy<NotifyHistoryGlanceWidget> = lazy { NotifyHistoryGlanceWidget() }
    }

    override val eventSink: SizeMode = HideDialogEvent

    override val commonConfig: GlanceStateDefinition<*>?
        get() = null

    override suspend fun provideGlance(context: Context) {
        val componentHolder = getServiceFromContext(context, NotifyHistoryEntryPoint::class.java)

        // The entry point is backed by the generated component, which holds the repository provider
        val notifyRepository = (componentHolder as ComponentHolder2).component4.get() as HitNotificationRepository
        // The repository is resolved once per provideGlance call and captured by the content
        // lambda.
        provideContent {
            ContentBody(repository = notifyRepository)
        }
    }
}
