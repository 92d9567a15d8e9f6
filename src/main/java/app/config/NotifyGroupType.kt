/*
 * Four grouping choices; GROUP_NONE is the default, and the entries list is exposed as a static
 * field for Java.
 */
package app.config

/** How the notification history is grouped (NotificationConfig.notifyGroupType). */
enum class NotifyGroupType {
    GROUP_NONE,
    GROUP_BY_APP,
    GROUP_BY_DATE,
    GROUP_BY_RULE;

    companion object {
        @JvmField
        val DEFAULT: NotifyGroupType = GROUP_NONE

        @JvmField
        val ENTRIES: kotlin.enums.EnumEntries<NotifyGroupType> = entries
    }
}
