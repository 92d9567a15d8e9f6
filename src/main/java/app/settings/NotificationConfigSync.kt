package app.settings

import app.config.NotificationConfig
import kotlin.coroutines.Continuation

/**
 * The settings update that stores one NotificationConfig as the notification part of the
 * AppSettings (NotifyConfig), as MainViewModel.collectNotificationSource runs it through the store.
 * The group type is stored by the config enum's order (GROUP_NONE for any other).
 */
class NotificationConfigSyncCoroutine(
    @JvmField val config: NotificationConfig,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(stored: Any?): Any? {
        val settings = stored as AppSettings
        // A new message (every one of its fields is set below), so the stored one stays as it was.
        val notify = settings.notificationConfig.ˋ() as NotifyConfig
        NotifyConfig.setServiceStatusShown(notify, config.isServiceStatusShown)
        NotifyConfig.setServiceFloatingShown(notify, config.isServiceFloatingShown)
        NotifyConfig.setNotifyServiceStatus(notify, config.isNotifyServiceStatus)
        NotifyConfig.setNotifyCountShown(notify, config.isNotifyCountShown)
        NotifyConfig.setNotifySaveDays(notify, config.notifySaveDays)
        NotifyConfig.setNotifyGroupType(notify, when (config.notifyGroupType.ordinal) {
            1 -> NotifyGroupType.GROUP_BY_APP
            2 -> NotifyGroupType.GROUP_BY_DATE
            3 -> NotifyGroupType.GROUP_BY_RULE
            else -> NotifyGroupType.GROUP_NONE
        })
        NotifyConfig.setSmartSummaryCooldownSec(notify, config.smartSummaryCooldownSec)
        return (settings.toBuilder() as AppSettingsBuilder).apply { setNotificationConfig(notify) }.build()
    }
}
