// Stand-in for kotlinx.coroutines' read-only state flow view (asStateFlow) under the program's
// name, written from its callers (app/audio: AudioOutputRouter's device list and preferred
// device): it reads through to the wrapped flow, which the decompiled callers reach as `flow`.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlowView(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
