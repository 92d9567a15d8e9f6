// Stand-in for the state flow the program keeps view-model flags in (HomeViewModel's loading, busy
// and failed), written from the project's callers: kotlinx.coroutines' MutableStateFlow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class FlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
