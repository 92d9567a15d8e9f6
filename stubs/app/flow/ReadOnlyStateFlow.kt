// Stand-in for kotlinx.coroutines' read-only view of a state flow (what asStateFlow() returns)
// under the name the project's callers use (ProviderFactory): it hands on to the flow it wraps.
package app.flow

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by flow
