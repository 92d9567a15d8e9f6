/*
 * Turns a click on a hit notification into one callback argument chosen by action: a copy with the
 * pin flag flipped, rule data for locate, review or create, or the notification itself. The
 * instance is itself the no-argument click handler, so each call runs the chosen branch once and
 * passes its result to callback.
 */
package app.anim

import app.anim.RuleActionDataFactory as RuleActionData
import cn.obranix.ntfh.core.database.model.HitNotification

/**
 * Click handlers for a hit notification; [action] selects what is passed to [callback].
 */
class HitNotificationAction : () -> Unit {
    @JvmField val action: Int
    @JvmField val notification: HitNotification
    @JvmField val callback: (Any?) -> Any?

    constructor(notification: HitNotification, callback: (Any?) -> Any?, action: Int) {
        this.action = action
        this.notification = notification
        this.callback = callback
    }

    /**
     * Takes callback and notification in the other order; the stored fields end up the same as
     * with the first constructor.
     */
    constructor(callback: (Any?) -> Any?, notification: HitNotification, action: Int) {
        this.action = action
        this.callback = callback
        this.notification = notification
    }

    override fun invoke() {
        when (action) {
            0 -> {
                // The notification itself is left alone; the callback gets a copy with isPinned
                // inverted, so true becomes false.
                val updated = notification.copy(isPinned = !notification.isPinned)
                callback(updated)
            }
            1 -> {
                val ruleId = notification.ruleId
                val ruleName = notification.ruleName
                val data = RuleActionData.create(ruleId = ruleId, action = "ACTION_LOCATE", ruleName = ruleName)
                callback(data)
            }
            2 -> {
                val ruleId = notification.ruleId
                // Review data carries only the rule id, without the rule name that locate passes.
                val data = RuleActionData.create(ruleId = ruleId, action = "ACTION_REVIEW")
                callback(data)
            }
            3 -> {
                val ruleId = notification.ruleId
                val title = notification.title
                val text = notification.text
                val packageName = notification.packageName
                // Create data copies the notification's package name, title and text along with
                // its rule id.
                val data = RuleActionData.create(
                    ruleId = ruleId,
                    action = "ACTION_CREATE",
                    packageName = packageName,
                    title = title,
                    text = text,
                )
                callback(data)
            }
            // Action 4 and any unknown value pass the notification through unchanged.
            4 -> callback(notification)
            else -> callback(notification)
        }
    }
}
