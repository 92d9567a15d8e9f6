package cn.obranix.ntfh.widget.notifycount

import appwidget.ControllerHolder
import appwidget.InnerPadding
import app.stats.ui.NotificationCountWidget

/**
 * Uses the same controller type as the 2x2 receiver, so both sizes render the same content.
 */
class NotificationCountWidgetReceiver4x2 : InnerPadding() {
    override val appWidget: ControllerHolder = NotificationCountWidget()
}
