package app.notify3

import app.config.CommonConfig

internal suspend fun NotificationController.awaitResultJob(
    deferredCall: () -> CommonConfig?,
) {
  // Failures from deferredCall are swallowed, and a null config skips collectRules.
  deferredCall.runCatching {
    this()
  }.onSuccess {
    it?.let { config -> settings.collectRules(config) }
  }
}
