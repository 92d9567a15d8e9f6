package app.export

import app.config.NotificationConfig
import app.settings.NotificationConfigSyncCoroutine as ServiceProvider

suspend fun MainViewModel.collectNotificationSource(source: NotificationConfig) {
    userDataRepository.delegate.store.loader(ServiceProvider(source, null))
}
