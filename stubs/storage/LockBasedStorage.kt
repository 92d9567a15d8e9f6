// Stand-in for Kotlin reflection's storage manager under the name the project's files use: the
// storage lazy values are computed with (no locking).
package storage

class LockBasedStorage private constructor(@JvmField val debugText: String) {
    companion object {
        @JvmField
        val NO_LOCKS = LockBasedStorage("NO_LOCKS")
    }
}
