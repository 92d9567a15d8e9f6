package app.export

import app.config.EmailConfig
import app.settings.EmailConfigSuspend

suspend fun MainViewModel.collectSource(source: EmailConfig) {
    userDataRepository.delegate.store.loader(EmailConfigSuspend(source, null))
}
