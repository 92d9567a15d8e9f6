/*
 * Hands request to the settings store's loader, wrapped in a RingConfigUpdater with null as its
 * second argument.
 */
package app.export

import app.config.RingConfig
import app.settings.RingConfigUpdater

class RunRequestCoroutine(
    private val repository: MainViewModel,
    private val request: RingConfig
) {
    public suspend operator fun invoke(): Unit {
        repository.userDataRepository.delegate.store.loader(RingConfigUpdater(request, null))
    }
}
