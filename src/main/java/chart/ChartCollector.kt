/*
 * Collects the session's event flow into a collector that shares a snapshot reference and writes
 * results into the given Compose state.
 */
package chart

import flow.StateCollector
import session.ImportRulesEvent
import session.SessionScope
import app.bluetooth.input.ComposeHelpers
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal suspend fun ChartViewModel.collectChart(source: SessionScope, state: MutableState<Any?>) {
    val ref = Ref.ObjectRef<Any?>()
    // The reference is seeded before collection starts.
    ref.element = source.store.snapshot()
    ComposeHelpers.asChannelFlow(ImportRulesEvent(source, 2))
        .collect(StateCollector(13, ref, state))
}
