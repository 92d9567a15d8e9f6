/*
 * Passes each lifecycle event to the function held in state, which is resolved on the first event;
 * a value that is not a two-argument function makes the cast throw.
 */
package cn.obranix.ntfh.core.ui.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class MyLifecycleEventObserver(
    val state: Lazy<*>
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        @Suppress("UNCHECKED_CAST")
        (state.value as (LifecycleOwner, Lifecycle.Event) -> Unit)(source, event)
    }
}
