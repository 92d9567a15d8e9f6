// Stand-in for a tracking library's client as the project's callers name it: one process-wide
// instance over the key-value store it was given; it sends nothing.
package tracking

import storage.KeyValueStore

class TrackerClient(val kind: Int) {
    companion object {
        @JvmField
        var instance: TrackerClient? = null

        @JvmField
        var store: KeyValueStore? = null
    }
}
