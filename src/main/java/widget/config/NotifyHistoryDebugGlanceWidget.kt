/*
 * Separate widget class with the same rendering path as NotifyHistoryGlanceWidget. Its
 * provideGlance resolves NotifyHistoryEntryPoint, casts it to ComponentHolder2 and takes the
 * HitNotificationRepository from component4. It then shows the shared ContentBody with that
 * repository.
 */
package widget.config

import android.content.Context
import app.scene.ui.ComponentHolder2
import app.service.getServiceFromContext
import app.widget.notifyhistory.ContentBody
import app.widget.notifyhistory.HitNotificationRepository
import app.widget.notifyhistory.NotifyHistoryEntryPoint
import widget.base.ControllerHolder
import androidx.glance.appwidget.SizeMode
import widget.base.HideDialogEvent
import widget.compose.WidgetHelpers.Companion.provideContent
import androidx.glance.state.GlanceStateDefinition

class NotifyHistoryDebugGlanceWidget : ControllerHolder() {
    companion object{
        /**
         * Kept apart from NotifyHistoryGlanceWidget's holder, so updateAll on this instance
         * redraws only this widget class.
         */
        val widgetHolder: Lazy<NotifyHistoryDebugGlanceWidget> = lazy { NotifyHistoryDebugGlanceWidget() }
    }

    override val eventSink: SizeMode = HideDialogEvent

    override val commonConfig: GlanceStateDefinition<*>?
        get() = null

    override suspend fun provideGlance(context: Context) {
        // If this object is not a ComponentHolder2, or component4 does not yield a
        // HitNotificationRepository, the casts throw ClassCastException.
        val componentHolder = getServiceFromContext(context, NotifyHistoryEntryPoint::class.java)

        // The entry point is backed by the generated component, which holds the repository provider
        val notifyRepository = (componentHolder as ComponentHolder2).component4.get() as HitNotificationRepository
        provideContent {
            ContentBody(repository = notifyRepository)
        }
    }
}
