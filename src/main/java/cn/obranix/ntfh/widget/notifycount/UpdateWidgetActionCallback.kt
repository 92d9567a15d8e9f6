package cn.obranix.ntfh.widget.notifycount

import widgetaction.WidgetCallback

/**
 * Declares no members of its own; everything it does comes from WidgetCallback.
 */
class UpdateWidgetActionCallback : WidgetCallback
