// Stand-in for the state flow the program keeps view-model flags in (HomeViewModel's loading, busy
// and failed), written from the project's callers: kotlinx.coroutines' MutableStateFlow.
package app.flow


class FlowState<T>(initial: T) : app.flow.MutableStateFlow<T>(initial)
