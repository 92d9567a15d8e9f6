/*
 * Reads the summary config and, only when it can be read as a CommonConfig, has the service's user
 * data repository collect rules from it.
 */
package app.backup2

import app.config.CommonConfig
import app.rules3.SummaryStateSupplier
import cn.obranix.ntfh.service.NTFHService

suspend fun tileSync(provider: SummaryStateSupplier, service: NTFHService) {
    // A failure while reading the config is ignored
    val config = runCatching { provider.getSummaryConfig() as CommonConfig }.getOrNull()
    // A config that is missing, fails to load or is not a CommonConfig ends the sync with nothing
    // collected.
    if (config == null) {
        return
    } else {
        val repository = service.userDataRepository
        repository.collectRules(config)
    }
}
