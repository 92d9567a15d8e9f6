/*
 * Passes the appearance config label to the settings store's loader, wrapped in an
 * AppearanceSyncCoroutine with null as its second argument.
 */
package app.export

import app.config.AppAppearanceConfig
import app.settings.AppearanceSyncCoroutine

class SubmitTaskCoroutine(
    private val repository: MainViewModel,
    private val label: AppAppearanceConfig
) {
    public suspend operator fun invoke(): Unit {
        repository.userDataRepository.delegate.store.loader(AppearanceSyncCoroutine(label, null))
    }
}
