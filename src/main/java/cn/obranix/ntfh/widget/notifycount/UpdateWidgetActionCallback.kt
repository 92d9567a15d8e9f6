/*
 * Bodyless class; all its behaviour comes from the WidgetCallback interface it implements.
 */
package cn.obranix.ntfh.widget.notifycount

import app.stats.ui.WidgetCallback

class UpdateWidgetActionCallback : WidgetCallback
