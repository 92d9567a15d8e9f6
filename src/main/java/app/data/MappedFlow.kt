package app.data

import app.config.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that passes on a part of each value of [source], chosen by [kind] (written from the
 * callers): 1 the rule config of the user data (the rule list's group mode and collapsing).
 */
class MappedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                1 -> collector.emit((value as UserData).ruleConfig)
                else -> throw IllegalArgumentException("MappedFlow kind $kind")
            }
        }
    }
}
