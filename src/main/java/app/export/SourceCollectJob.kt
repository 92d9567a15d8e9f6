package app.export

import app.config.NotificationConfig
import app.settings.ServiceProvider

suspend fun MainViewModel.collectNotificationSource(source: NotificationConfig) {
    userDataRepository.delegate.store.loader(ServiceProvider(source))
}
