/*
 * Passes each payloadStore emission to jobDispatchNotifyTopN, suspending while collection lasts.
 */
package app.rules3

import app.gallenex.RuleStore

suspend fun RuleEditViewModel.jobDispatchCoroutine() {
    RuleStore.payloadStore.collect { items ->
        jobDispatchNotifyTopN(items)
    }
}
