// Stand-in for the account preferences under the name a project file uses, written from its
// callers: roles, premium flag, device id, offer and product details, each a stored value that can
// be saved and watched.
package data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One stored value. */
class StoredValue<T>(initial: T) {
    private val state = MutableStateFlow(initial)
    val flow: StateFlow<T> get() = state
    val value: T get() = state.value

    fun save(value: T) {
        state.value = value
    }

    fun update(value: T) {
        state.value = value
    }
}

class UserStore {
    val roles = StoredValue<Set<String>>(emptySet())
    val isPremium = StoredValue(false)
    val deviceId = StoredValue("")
    val offer = StoredValue<Any?>(null)
    val productDetails = StoredValue<Any?>(null)
}
