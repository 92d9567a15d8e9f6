/*
 * Collects non-null payloads from RuleStore.payloadStore, setting selectedGroupId to each
 * payload's first group id, or null.
 */
package app.keyword

import app.gallenex.RuleStore
import kotlinx.coroutines.flow.filterNotNull

suspend fun SceneViewModel2.LoadScenesCoroutine() {
    RuleStore.payloadStore.filterNotNull().collect { config ->
        selectedGroupId = config.groups?.firstOrNull()?.id
    }
}
